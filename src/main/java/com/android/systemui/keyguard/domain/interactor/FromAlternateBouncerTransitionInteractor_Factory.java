/*
 * Builds FromAlternateBouncerTransitionInteractor instances for Dagger from eleven Provider
 * handles. The handles come in once, through the constructor or create, and are held unchanged.
 * Each get call pulls one value from every handle in a fixed order and hands them to newInstance,
 * which passes them straight to the interactor's constructor. The factory itself keeps no built
 * instance, and nothing here enforces the scope named in its annotation.
 */
package com.android.systemui.keyguard.domain.interactor;

import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor;
import com.android.systemui.communal.domain.interactor.CommunalInteractor;
import com.android.systemui.keyguard.data.repository.KeyguardTransitionRepository;
import com.android.systemui.power.domain.interactor.PowerInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * The scope and qualifier annotations only record names as metadata. The Background and Main
 * qualifiers are what tell the two CoroutineDispatcher dependencies apart, because both have the
 * same Java type.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.Main"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FromAlternateBouncerTransitionInteractor_Factory implements Factory<FromAlternateBouncerTransitionInteractor> {
  private final Provider<KeyguardTransitionRepository> transitionRepositoryProvider;

  private final Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> transitionInteractorProvider;

  private final Provider<CoroutineScope> scopeProvider;

  // The background and main dispatcher providers share one type, so only their position in the
  // constructor, create and newInstance keeps them apart. Swapping two such arguments would still
  // compile but would hand the interactor the other dispatcher.
  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<CommunalInteractor> communalInteractorProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  private final Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider;

  private final Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider;

  // Stores each provider as given, with no null checks, and calls none of them yet. A null
  // provider only fails, with a NullPointerException, when get first dereferences it.
  public FromAlternateBouncerTransitionInteractor_Factory(
      Provider<KeyguardTransitionRepository> transitionRepositoryProvider,
      Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider,
      Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider) {
    this.transitionRepositoryProvider = transitionRepositoryProvider;
    this.internalTransitionInteractorProvider = internalTransitionInteractorProvider;
    this.transitionInteractorProvider = transitionInteractorProvider;
    this.scopeProvider = scopeProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.communalInteractorProvider = communalInteractorProvider;
    this.powerInteractorProvider = powerInteractorProvider;
    this.keyguardOcclusionInteractorProvider = keyguardOcclusionInteractorProvider;
    this.primaryBouncerInteractorProvider = primaryBouncerInteractorProvider;
  }

  // Each call resolves every provider afresh, left to right in parameter order, so each provider
  // is consulted once per call. An exception from any provider stops construction before the
  // interactor is created.
  @Override
  public FromAlternateBouncerTransitionInteractor get() {
    return newInstance(transitionRepositoryProvider.get(), internalTransitionInteractorProvider.get(), transitionInteractorProvider.get(), scopeProvider.get(), bgDispatcherProvider.get(), mainDispatcherProvider.get(), keyguardInteractorProvider.get(), communalInteractorProvider.get(), powerInteractorProvider.get(), keyguardOcclusionInteractorProvider.get(), primaryBouncerInteractorProvider.get());
  }

  // Static entry point with the same effect as the constructor. The eleven providers must be
  // passed in the constructor's parameter order, and the two dispatcher providers are not checked
  // by type.
  public static FromAlternateBouncerTransitionInteractor_Factory create(
      Provider<KeyguardTransitionRepository> transitionRepositoryProvider,
      Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider,
      Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider) {
    return new FromAlternateBouncerTransitionInteractor_Factory(transitionRepositoryProvider, internalTransitionInteractorProvider, transitionInteractorProvider, scopeProvider, bgDispatcherProvider, mainDispatcherProvider, keyguardInteractorProvider, communalInteractorProvider, powerInteractorProvider, keyguardOcclusionInteractorProvider, primaryBouncerInteractorProvider);
  }

  // Builds the interactor from dependencies that are already resolved, so it needs no factory
  // instance and touches no provider. get delegates here, so both routes construct the interactor
  // the same way and pass arguments in the same order.
  public static FromAlternateBouncerTransitionInteractor newInstance(
      KeyguardTransitionRepository transitionRepository,
      InternalKeyguardTransitionInteractor internalTransitionInteractor,
      KeyguardTransitionInteractor transitionInteractor, CoroutineScope scope,
      CoroutineDispatcher bgDispatcher, CoroutineDispatcher mainDispatcher,
      KeyguardInteractor keyguardInteractor, CommunalInteractor communalInteractor,
      PowerInteractor powerInteractor,
      KeyguardOcclusionInteractor keyguardOcclusionInteractor,
      PrimaryBouncerInteractor primaryBouncerInteractor) {
    return new FromAlternateBouncerTransitionInteractor(transitionRepository, internalTransitionInteractor, transitionInteractor, scope, bgDispatcher, mainDispatcher, keyguardInteractor, communalInteractor, powerInteractor, keyguardOcclusionInteractor, primaryBouncerInteractor);
  }
}
