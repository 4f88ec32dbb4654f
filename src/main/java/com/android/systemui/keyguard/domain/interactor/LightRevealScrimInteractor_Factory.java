/*
 * Builds a LightRevealScrimInteractor from a transition interactor, a scrim repository, a
 * coroutine scope, a scrim logger and a power interactor. Four of the dependencies are resolved
 * eagerly on each get(). The power interactor is instead wrapped in a Lazy, so resolving it waits
 * until the interactor first asks for it. Each get() returns a new interactor.
 */
package com.android.systemui.keyguard.domain.interactor;

import com.android.keyguard.logging.ScrimLogger;
import com.android.systemui.keyguard.data.repository.LightRevealScrimRepository;
import com.android.systemui.power.domain.interactor.PowerInteractor;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LightRevealScrimInteractor_Factory implements Factory<LightRevealScrimInteractor> {
  private final Provider<KeyguardTransitionInteractor> transitionInteractorProvider;

  private final Provider<LightRevealScrimRepository> repositoryProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<ScrimLogger> scrimLoggerProvider;

  // This provider is not queried directly by get(). It is handed to DoubleCheck.lazy instead, so
  // its get() may never run if the interactor never reads the power interactor.
  private final Provider<PowerInteractor> powerInteractorProvider;

  public LightRevealScrimInteractor_Factory(
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<LightRevealScrimRepository> repositoryProvider,
      Provider<CoroutineScope> scopeProvider, Provider<ScrimLogger> scrimLoggerProvider,
      Provider<PowerInteractor> powerInteractorProvider) {
    this.transitionInteractorProvider = transitionInteractorProvider;
    this.repositoryProvider = repositoryProvider;
    this.scopeProvider = scopeProvider;
    this.scrimLoggerProvider = scrimLoggerProvider;
    this.powerInteractorProvider = powerInteractorProvider;
  }

  @Override
  public LightRevealScrimInteractor get() {
    // DoubleCheck.lazy calls the provider at most once, on the first Lazy.get(), and then returns
    // the same cached object on every later call. Each factory get() makes a fresh Lazy, so two
    // interactors built here do not share that cache. If resolving the power interactor fails, the
    // error shows up at first use, not while this line runs.
    return newInstance(transitionInteractorProvider.get(), repositoryProvider.get(), scopeProvider.get(), scrimLoggerProvider.get(), DoubleCheck.lazy(powerInteractorProvider));
  }

  public static LightRevealScrimInteractor_Factory create(
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<LightRevealScrimRepository> repositoryProvider,
      Provider<CoroutineScope> scopeProvider, Provider<ScrimLogger> scrimLoggerProvider,
      Provider<PowerInteractor> powerInteractorProvider) {
    return new LightRevealScrimInteractor_Factory(transitionInteractorProvider, repositoryProvider, scopeProvider, scrimLoggerProvider, powerInteractorProvider);
  }

  // newInstance() takes a Lazy rather than a resolved PowerInteractor. A caller that builds the
  // interactor directly must wrap its value, for example with DoubleCheck.lazy around a provider.
  public static LightRevealScrimInteractor newInstance(
      KeyguardTransitionInteractor transitionInteractor, LightRevealScrimRepository repository,
      CoroutineScope scope, ScrimLogger scrimLogger, Lazy<PowerInteractor> powerInteractor) {
    return new LightRevealScrimInteractor(transitionInteractor, repository, scope, scrimLogger, powerInteractor);
  }
}
