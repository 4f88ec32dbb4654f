/*
 * Builds CallChipInteractor instances by holding one Provider per constructor dependency and
 * resolving them only when asked. Callers get the factory through create or the constructor, then
 * call get. get pulls a coroutine scope, an ongoing-call interactor, an ongoing-call repository
 * and a log buffer from the providers and passes them to newInstance in that order. The factory
 * keeps no instance of its own, so each get call constructs a new interactor.
 */
package com.android.systemui.statusbar.chips.call.domain.interactor;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.statusbar.phone.ongoingcall.data.repository.OngoingCallRepository;
import com.android.systemui.statusbar.phone.ongoingcall.domain.interactor.OngoingCallInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope and qualifier values are metadata strings only. Nothing in this class reuses a built
 * instance, so any singleton behaviour has to come from outside the factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.statusbar.chips.StatusBarChipsLog"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class CallChipInteractor_Factory implements Factory<CallChipInteractor> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<OngoingCallInteractor> ongoingCallInteractorProvider;

  private final Provider<OngoingCallRepository> repositoryProvider;

  private final Provider<LogBuffer> loggerProvider;

  public CallChipInteractor_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<OngoingCallInteractor> ongoingCallInteractorProvider,
      Provider<OngoingCallRepository> repositoryProvider, Provider<LogBuffer> loggerProvider) {
    this.scopeProvider = scopeProvider;
    this.ongoingCallInteractorProvider = ongoingCallInteractorProvider;
    this.repositoryProvider = repositoryProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CallChipInteractor get() {
    // The providers are resolved left to right on every call. A null provider given to the
    // constructor is not caught there; it only fails here, with a NullPointerException.
    return newInstance(scopeProvider.get(), ongoingCallInteractorProvider.get(), repositoryProvider.get(), loggerProvider.get());
  }

  public static CallChipInteractor_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<OngoingCallInteractor> ongoingCallInteractorProvider,
      Provider<OngoingCallRepository> repositoryProvider, Provider<LogBuffer> loggerProvider) {
    return new CallChipInteractor_Factory(scopeProvider, ongoingCallInteractorProvider, repositoryProvider, loggerProvider);
  }

  public static CallChipInteractor newInstance(CoroutineScope scope,
      OngoingCallInteractor ongoingCallInteractor, OngoingCallRepository repository,
      LogBuffer logger) {
    return new CallChipInteractor(scope, ongoingCallInteractor, repository, logger);
  }
}
