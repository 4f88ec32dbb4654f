/*
 * Builds UserContextualEducationRepository instances for Dagger from an application context, an
 * InputManager and a background dispatcher, and passes the data-store scope provider through
 * without resolving it. create() wraps the four providers in a factory, get() resolves three of
 * them and hands off to newInstance(), and newInstance() calls the constructor directly, so both
 * paths wire the repository the same way.
 */
package com.android.systemui.education.data.repository;

import android.content.Context;
import android.hardware.input.InputManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope here is metadata only: this class keeps no instance, so every get() call constructs a
 * new repository, and any single-instance behaviour has to come from the component that holds this
 * factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.education.dagger.ContextualEducationModule.EduDataStoreScope", "com.android.systemui.dagger.qualifiers.Background"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class UserContextualEducationRepository_Factory implements Factory<UserContextualEducationRepository> {
  private final Provider<Context> applicationContextProvider;

  // Kept as a provider and never resolved here, so the repository itself decides when, and how
  // many times, to ask for a data-store scope.
  private final Provider<CoroutineScope> dataStoreScopeProvider;

  private final Provider<InputManager> inputManagerProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  public UserContextualEducationRepository_Factory(
      Provider<Context> applicationContextProvider,
      Provider<CoroutineScope> dataStoreScopeProvider,
      Provider<InputManager> inputManagerProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.dataStoreScopeProvider = dataStoreScopeProvider;
    this.inputManagerProvider = inputManagerProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public UserContextualEducationRepository get() {
    // Arguments are evaluated left to right, so the context provider is queried first; if any
    // provider throws, the later ones are not called and no repository is built.
    return newInstance(applicationContextProvider.get(), dataStoreScopeProvider, inputManagerProvider.get(), backgroundDispatcherProvider.get());
  }

  public static UserContextualEducationRepository_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<CoroutineScope> dataStoreScopeProvider,
      Provider<InputManager> inputManagerProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new UserContextualEducationRepository_Factory(applicationContextProvider, dataStoreScopeProvider, inputManagerProvider, backgroundDispatcherProvider);
  }

  public static UserContextualEducationRepository newInstance(Context applicationContext,
      Provider<CoroutineScope> dataStoreScopeProvider, InputManager inputManager,
      CoroutineDispatcher backgroundDispatcher) {
    return new UserContextualEducationRepository(applicationContext, dataStoreScopeProvider, inputManager, backgroundDispatcher);
  }
}
