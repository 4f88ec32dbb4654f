/*
 * Builds DisplayStateInteractorImpl objects for dependency injection from a coroutine scope, a
 * context, a main executor and two display repositories. The constructor or create stores five
 * providers. get resolves them in order and passes the values through newInstance into the
 * interactor's constructor. No instance is cached here, so each get call constructs a new
 * interactor.
 */
package com.android.systemui.biometrics.domain.interactor;

import android.content.Context;

import com.android.systemui.biometrics.data.repository.DisplayStateRepository;
import com.android.systemui.display.data.repository.DisplayRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Unscoped binding. The metadata lists the Application and Main qualifiers, which mark some of the
 * inputs as bound under those names rather than as plain types.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Main"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class DisplayStateInteractorImpl_Factory implements Factory<DisplayStateInteractorImpl> {
  // Yields a kotlinx CoroutineScope rather than a dispatcher, so the built interactor receives an
  // existing scope instead of creating its own.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Executor> mainExecutorProvider;

  private final Provider<DisplayStateRepository> displayStateRepositoryProvider;

  private final Provider<DisplayRepository> displayRepositoryProvider;

  public DisplayStateInteractorImpl_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<Context> contextProvider, Provider<Executor> mainExecutorProvider,
      Provider<DisplayStateRepository> displayStateRepositoryProvider,
      Provider<DisplayRepository> displayRepositoryProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.contextProvider = contextProvider;
    this.mainExecutorProvider = mainExecutorProvider;
    this.displayStateRepositoryProvider = displayStateRepositoryProvider;
    this.displayRepositoryProvider = displayRepositoryProvider;
  }

  @Override
  public DisplayStateInteractorImpl get() {
    // All five providers are queried on each call, in the same order as the interactor's
    // constructor parameters.
    return newInstance(applicationScopeProvider.get(), contextProvider.get(), mainExecutorProvider.get(), displayStateRepositoryProvider.get(), displayRepositoryProvider.get());
  }

  public static DisplayStateInteractorImpl_Factory create(
      Provider<CoroutineScope> applicationScopeProvider, Provider<Context> contextProvider,
      Provider<Executor> mainExecutorProvider,
      Provider<DisplayStateRepository> displayStateRepositoryProvider,
      Provider<DisplayRepository> displayRepositoryProvider) {
    return new DisplayStateInteractorImpl_Factory(applicationScopeProvider, contextProvider, mainExecutorProvider, displayStateRepositoryProvider, displayRepositoryProvider);
  }

  // Builds the interactor straight from resolved objects, skipping every provider.
  public static DisplayStateInteractorImpl newInstance(CoroutineScope applicationScope,
      Context context, Executor mainExecutor, DisplayStateRepository displayStateRepository,
      DisplayRepository displayRepository) {
    return new DisplayStateInteractorImpl(applicationScope, context, mainExecutor, displayStateRepository, displayRepository);
  }
}
