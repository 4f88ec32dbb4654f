/*
 * Builds RefreshUsersScheduler objects from a coroutine scope, the main dispatcher and the user
 * repository. get() resolves the three providers in that order and passes them to newInstance(),
 * which calls the constructor, and no instance is kept between calls.
 */
package com.android.systemui.user.domain.interactor;

import com.android.systemui.user.data.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * No Background qualifier is recorded, so this scheduler receives only the Main dispatcher, unlike
 * GuestUserInteractor, which consumes it and gets both.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
  "com.android.systemui.dagger.qualifiers.Application",
  "com.android.systemui.dagger.qualifiers.Main"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RefreshUsersScheduler_Factory implements Factory<RefreshUsersScheduler> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<UserRepository> repositoryProvider;

  public RefreshUsersScheduler_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<UserRepository> repositoryProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RefreshUsersScheduler get() {
    // Makes a fresh scheduler on each call. GuestUserInteractor_Factory receives its scheduler
    // through a provider, so any sharing of one scheduler between consumers must come from scoping
    // around this factory.
    return newInstance(applicationScopeProvider.get(), mainDispatcherProvider.get(), repositoryProvider.get());
  }

  public static RefreshUsersScheduler_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<UserRepository> repositoryProvider) {
    return new RefreshUsersScheduler_Factory(applicationScopeProvider, mainDispatcherProvider, repositoryProvider);
  }

  // All three parameter types are distinct, so an order that no longer matches the
  // RefreshUsersScheduler constructor fails to compile.
  public static RefreshUsersScheduler newInstance(CoroutineScope applicationScope,
      CoroutineDispatcher mainDispatcher, UserRepository repository) {
    return new RefreshUsersScheduler(applicationScope, mainDispatcher, repository);
  }
}
