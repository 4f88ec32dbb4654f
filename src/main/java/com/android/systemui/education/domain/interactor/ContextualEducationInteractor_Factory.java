/*
 * Supplies ContextualEducationInteractor instances for Dagger from five providers: a background
 * coroutine scope and dispatcher, a clock, the selected-user interactor and the education
 * repository. The constructor only stores the providers and resolves nothing. Each get() call
 * reads every provider once and passes the values by position to newInstance(). newInstance() is
 * the single constructor call shared by factories built with create() and by direct callers.
 */
package com.android.systemui.education.domain.interactor;

import com.android.systemui.education.data.repository.ContextualEducationRepository;
import com.android.systemui.user.domain.interactor.SelectedUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.time.Clock;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The qualifier names recorded here are the ones Dagger matches when it fills the qualified
 * providers, such as a background dispatcher and the education clock; despite the singleton scope
 * metadata, this class caches nothing.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.education.dagger.ContextualEducationModule.EduClock"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ContextualEducationInteractor_Factory implements Factory<ContextualEducationInteractor> {
  private final Provider<CoroutineScope> backgroundScopeProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  // Resolved again on each get(), so if the bound clock provider returns a new instance per call,
  // each interactor gets its own clock.
  private final Provider<Clock> clockProvider;

  private final Provider<SelectedUserInteractor> selectedUserInteractorProvider;

  private final Provider<ContextualEducationRepository> repositoryProvider;

  public ContextualEducationInteractor_Factory(Provider<CoroutineScope> backgroundScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider, Provider<Clock> clockProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<ContextualEducationRepository> repositoryProvider) {
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.clockProvider = clockProvider;
    this.selectedUserInteractorProvider = selectedUserInteractorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ContextualEducationInteractor get() {
    // A new interactor is built on every call; the argument order must match the constructor's
    // (scope, dispatcher, clock, user interactor, repository), and the providers are queried in
    // that order.
    return newInstance(backgroundScopeProvider.get(), backgroundDispatcherProvider.get(), clockProvider.get(), selectedUserInteractorProvider.get(), repositoryProvider.get());
  }

  public static ContextualEducationInteractor_Factory create(
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<Clock> clockProvider, Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<ContextualEducationRepository> repositoryProvider) {
    return new ContextualEducationInteractor_Factory(backgroundScopeProvider, backgroundDispatcherProvider, clockProvider, selectedUserInteractorProvider, repositoryProvider);
  }

  public static ContextualEducationInteractor newInstance(CoroutineScope backgroundScope,
      CoroutineDispatcher backgroundDispatcher, Clock clock,
      SelectedUserInteractor selectedUserInteractor, ContextualEducationRepository repository) {
    return new ContextualEducationInteractor(backgroundScope, backgroundDispatcher, clock, selectedUserInteractor, repository);
  }
}
