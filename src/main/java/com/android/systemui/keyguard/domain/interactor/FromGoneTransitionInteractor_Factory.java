/*
 * Creates FromGoneTransitionInteractor objects for the injection graph. The factory stores eleven
 * providers, including one for KeyguardLockWhileAwakeInteractor, which neither of the other two
 * factories here uses. get resolves every provider and forwards the values to newInstance, which
 * calls the interactor's constructor. No result is kept, so each get call builds a new interactor.
 * As in the dreaming factory, the background dispatcher precedes the main one in every parameter
 * list.
 */
package com.android.systemui.keyguard.domain.interactor;

import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor;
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
 * This records the SysUISingleton scope and the Background and Main qualifier names as metadata.
 * This class itself neither scopes nor caches what it builds.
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
    "KotlinInternalInJava",
    "cast"
})
public final class FromGoneTransitionInteractor_Factory implements Factory<FromGoneTransitionInteractor> {
  private final Provider<KeyguardTransitionRepository> transitionRepositoryProvider;

  private final Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> transitionInteractorProvider;

  private final Provider<CoroutineScope> scopeProvider;

  // The background and main dispatcher providers share one type. Their relative order, background
  // first, is the only thing that routes each to the right parameter, and it is repeated in the
  // constructor, get, create and newInstance.
  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  private final Provider<CommunalSceneInteractor> communalSceneInteractorProvider;

  private final Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider;

  private final Provider<KeyguardLockWhileAwakeInteractor> keyguardLockWhileAwakeInteractorProvider;

  // The constructor stores the providers without calling them. Dependencies are therefore first
  // resolved in get, which is also where a null provider would fail.
  public FromGoneTransitionInteractor_Factory(
      Provider<KeyguardTransitionRepository> transitionRepositoryProvider,
      Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<CoroutineScope> scopeProvider, Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider,
      Provider<KeyguardLockWhileAwakeInteractor> keyguardLockWhileAwakeInteractorProvider) {
    this.transitionRepositoryProvider = transitionRepositoryProvider;
    this.internalTransitionInteractorProvider = internalTransitionInteractorProvider;
    this.transitionInteractorProvider = transitionInteractorProvider;
    this.scopeProvider = scopeProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.powerInteractorProvider = powerInteractorProvider;
    this.communalSceneInteractorProvider = communalSceneInteractorProvider;
    this.keyguardOcclusionInteractorProvider = keyguardOcclusionInteractorProvider;
    this.keyguardLockWhileAwakeInteractorProvider = keyguardLockWhileAwakeInteractorProvider;
  }

  // Each call invokes every provider once, from transitionRepositoryProvider through
  // keyguardLockWhileAwakeInteractorProvider, and builds a new interactor from the results. A
  // throwing provider stops the call, and no partial object is returned.
  @Override
  public FromGoneTransitionInteractor get() {
    return newInstance(transitionRepositoryProvider.get(), internalTransitionInteractorProvider.get(), transitionInteractorProvider.get(), scopeProvider.get(), bgDispatcherProvider.get(), mainDispatcherProvider.get(), keyguardInteractorProvider.get(), powerInteractorProvider.get(), communalSceneInteractorProvider.get(), keyguardOcclusionInteractorProvider.get(), keyguardLockWhileAwakeInteractorProvider.get());
  }

  // This is the static form of the constructor, taking the eleven providers in the same order and
  // adding nothing else.
  public static FromGoneTransitionInteractor_Factory create(
      Provider<KeyguardTransitionRepository> transitionRepositoryProvider,
      Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<CoroutineScope> scopeProvider, Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider,
      Provider<KeyguardLockWhileAwakeInteractor> keyguardLockWhileAwakeInteractorProvider) {
    return new FromGoneTransitionInteractor_Factory(transitionRepositoryProvider, internalTransitionInteractorProvider, transitionInteractorProvider, scopeProvider, bgDispatcherProvider, mainDispatcherProvider, keyguardInteractorProvider, powerInteractorProvider, communalSceneInteractorProvider, keyguardOcclusionInteractorProvider, keyguardLockWhileAwakeInteractorProvider);
  }

  // This builds the interactor straight from supplied values, bypassing the providers. Keeping
  // this order identical to the interactor's constructor matters because bgDispatcher and
  // mainDispatcher have the same type.
  public static FromGoneTransitionInteractor newInstance(
      KeyguardTransitionRepository transitionRepository,
      InternalKeyguardTransitionInteractor internalTransitionInteractor,
      KeyguardTransitionInteractor transitionInteractor, CoroutineScope scope,
      CoroutineDispatcher bgDispatcher, CoroutineDispatcher mainDispatcher,
      KeyguardInteractor keyguardInteractor, PowerInteractor powerInteractor,
      CommunalSceneInteractor communalSceneInteractor,
      KeyguardOcclusionInteractor keyguardOcclusionInteractor,
      KeyguardLockWhileAwakeInteractor keyguardLockWhileAwakeInteractor) {
    return new FromGoneTransitionInteractor(transitionRepository, internalTransitionInteractor, transitionInteractor, scope, bgDispatcher, mainDispatcher, keyguardInteractor, powerInteractor, communalSceneInteractor, keyguardOcclusionInteractor, keyguardLockWhileAwakeInteractor);
  }
}
