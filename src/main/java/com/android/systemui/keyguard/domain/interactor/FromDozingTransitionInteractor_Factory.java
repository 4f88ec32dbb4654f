/*
 * Creates FromDozingTransitionInteractor instances for Dagger from fourteen Provider handles, one
 * of them for the platform DreamManager. The constructor or create stores the handles. Each get
 * call then asks every handle for one value, in declaration order, and forwards the values through
 * newInstance to the interactor's constructor. The factory holds no built interactor, so repeated
 * get calls build repeatedly. The scope named in the annotation is only recorded here, not
 * applied.
 */
package com.android.systemui.keyguard.domain.interactor;

import android.app.DreamManager;

import com.android.systemui.communal.domain.interactor.CommunalInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor;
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
 * Only names are stored in these annotations. The Background and Main qualifiers distinguish the
 * two CoroutineDispatcher dependencies, which share one Java type, while every other dependency
 * here has a distinct type.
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
public final class FromDozingTransitionInteractor_Factory implements Factory<FromDozingTransitionInteractor> {
  private final Provider<KeyguardTransitionRepository> transitionRepositoryProvider;

  private final Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> transitionInteractorProvider;

  private final Provider<CoroutineScope> scopeProvider;

  // The background and main dispatcher providers cannot be told apart by type. Their position in
  // the constructor, create and newInstance is all that routes each one correctly, and a swapped
  // pair would still compile.
  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  // The communal interactor and communal scene interactor have different types. Unlike the
  // dispatcher pair, mixing up these two providers would fail to compile.
  private final Provider<CommunalInteractor> communalInteractorProvider;

  private final Provider<CommunalSceneInteractor> communalSceneInteractorProvider;

  private final Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider;

  private final Provider<DeviceEntryInteractor> deviceEntryInteractorProvider;

  private final Provider<KeyguardWakeDirectlyToGoneInteractor> wakeToGoneInteractorProvider;

  // DreamManager is an Android framework class, reached through a provider like the other
  // dependencies. How that instance is obtained is decided wherever this provider is bound, not in
  // this factory.
  private final Provider<DreamManager> dreamManagerProvider;

  // Saves all fourteen providers as given, with no null checks and no calls to them. A null
  // provider fails with a NullPointerException only once get dereferences it.
  public FromDozingTransitionInteractor_Factory(
      Provider<KeyguardTransitionRepository> transitionRepositoryProvider,
      Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<KeyguardWakeDirectlyToGoneInteractor> wakeToGoneInteractorProvider,
      Provider<DreamManager> dreamManagerProvider) {
    this.transitionRepositoryProvider = transitionRepositoryProvider;
    this.internalTransitionInteractorProvider = internalTransitionInteractorProvider;
    this.transitionInteractorProvider = transitionInteractorProvider;
    this.scopeProvider = scopeProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.powerInteractorProvider = powerInteractorProvider;
    this.communalInteractorProvider = communalInteractorProvider;
    this.communalSceneInteractorProvider = communalSceneInteractorProvider;
    this.keyguardOcclusionInteractorProvider = keyguardOcclusionInteractorProvider;
    this.deviceEntryInteractorProvider = deviceEntryInteractorProvider;
    this.wakeToGoneInteractorProvider = wakeToGoneInteractorProvider;
    this.dreamManagerProvider = dreamManagerProvider;
  }

  // Arguments are evaluated left to right, so the providers are queried in declaration order,
  // ending with the DreamManager provider, each exactly once per call. An exception from any
  // provider skips the rest and builds no interactor.
  @Override
  public FromDozingTransitionInteractor get() {
    return newInstance(transitionRepositoryProvider.get(), internalTransitionInteractorProvider.get(), transitionInteractorProvider.get(), scopeProvider.get(), bgDispatcherProvider.get(), mainDispatcherProvider.get(), keyguardInteractorProvider.get(), powerInteractorProvider.get(), communalInteractorProvider.get(), communalSceneInteractorProvider.get(), keyguardOcclusionInteractorProvider.get(), deviceEntryInteractorProvider.get(), wakeToGoneInteractorProvider.get(), dreamManagerProvider.get());
  }

  // Static counterpart of the constructor. The fourteen providers must follow the constructor's
  // parameter order, which the compiler only partly checks because of the two dispatcher
  // providers.
  public static FromDozingTransitionInteractor_Factory create(
      Provider<KeyguardTransitionRepository> transitionRepositoryProvider,
      Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<KeyguardWakeDirectlyToGoneInteractor> wakeToGoneInteractorProvider,
      Provider<DreamManager> dreamManagerProvider) {
    return new FromDozingTransitionInteractor_Factory(transitionRepositoryProvider, internalTransitionInteractorProvider, transitionInteractorProvider, scopeProvider, bgDispatcherProvider, mainDispatcherProvider, keyguardInteractorProvider, powerInteractorProvider, communalInteractorProvider, communalSceneInteractorProvider, keyguardOcclusionInteractorProvider, deviceEntryInteractorProvider, wakeToGoneInteractorProvider, dreamManagerProvider);
  }

  // Builds the interactor straight from resolved values, so it can run without a factory or any
  // providers. get calls this method, so the order of arguments here and in the interactor's
  // constructor must stay aligned.
  public static FromDozingTransitionInteractor newInstance(
      KeyguardTransitionRepository transitionRepository,
      InternalKeyguardTransitionInteractor internalTransitionInteractor,
      KeyguardTransitionInteractor transitionInteractor, CoroutineScope scope,
      CoroutineDispatcher bgDispatcher, CoroutineDispatcher mainDispatcher,
      KeyguardInteractor keyguardInteractor, PowerInteractor powerInteractor,
      CommunalInteractor communalInteractor,
      CommunalSceneInteractor communalSceneInteractor,
      KeyguardOcclusionInteractor keyguardOcclusionInteractor,
      DeviceEntryInteractor deviceEntryInteractor,
      KeyguardWakeDirectlyToGoneInteractor wakeToGoneInteractor, DreamManager dreamManager) {
    return new FromDozingTransitionInteractor(transitionRepository, internalTransitionInteractor, transitionInteractor, scope, bgDispatcher, mainDispatcher, keyguardInteractor, powerInteractor, communalInteractor, communalSceneInteractor, keyguardOcclusionInteractor, deviceEntryInteractor, wakeToGoneInteractor, dreamManager);
  }
}
