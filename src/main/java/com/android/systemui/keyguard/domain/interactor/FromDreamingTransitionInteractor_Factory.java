/*
 * Builds FromDreamingTransitionInteractor objects for dependency injection. It holds one
 * javax.inject Provider for each of the interactor's fifteen constructor arguments and resolves
 * them only when an instance is requested. The constructor and the static create method just store
 * the providers. get pulls one value from each provider and passes them, in a fixed order, to
 * newInstance, which calls the interactor's constructor. The factory keeps no instance of its own,
 * so each get call yields a new interactor, and any single-instance behaviour has to come from
 * whatever wraps this factory.
 */
package com.android.systemui.keyguard.domain.interactor;

import android.app.DreamManager;

import com.android.systemui.communal.domain.interactor.CommunalInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor;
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
 * These annotations record, as plain strings, that the interactor is SysUISingleton-scoped and
 * that its constructor uses the Background and Main qualifiers. They are metadata for the
 * dependency graph and change nothing in how this class builds objects.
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
public final class FromDreamingTransitionInteractor_Factory implements Factory<FromDreamingTransitionInteractor> {
  private final Provider<KeyguardTransitionRepository> transitionRepositoryProvider;

  private final Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> transitionInteractorProvider;

  // The scope is obtained fresh from its provider on every get call, like every other dependency,
  // rather than being captured once at construction.
  private final Provider<CoroutineScope> scopeProvider;

  // Both dispatcher providers have the type Provider<CoroutineDispatcher>, so the compiler cannot
  // tell them apart. Only their position in the constructor, get and newInstance keeps the
  // background and main dispatchers from being swapped.
  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<GlanceableHubTransitions> glanceableHubTransitionsProvider;

  private final Provider<CommunalInteractor> communalInteractorProvider;

  private final Provider<CommunalSceneInteractor> communalSceneInteractorProvider;

  private final Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  private final Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider;

  private final Provider<DreamManager> dreamManagerProvider;

  private final Provider<DeviceEntryInteractor> deviceEntryInteractorProvider;

  // This only stores the providers, and none of them is invoked here, so a dependency that cannot
  // yet be produced causes no failure until get runs. No null checks are made, so a null provider
  // shows up only later, as a NullPointerException inside get.
  public FromDreamingTransitionInteractor_Factory(
      Provider<KeyguardTransitionRepository> transitionRepositoryProvider,
      Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<GlanceableHubTransitions> glanceableHubTransitionsProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider,
      Provider<DreamManager> dreamManagerProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider) {
    this.transitionRepositoryProvider = transitionRepositoryProvider;
    this.internalTransitionInteractorProvider = internalTransitionInteractorProvider;
    this.transitionInteractorProvider = transitionInteractorProvider;
    this.scopeProvider = scopeProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.glanceableHubTransitionsProvider = glanceableHubTransitionsProvider;
    this.communalInteractorProvider = communalInteractorProvider;
    this.communalSceneInteractorProvider = communalSceneInteractorProvider;
    this.communalSettingsInteractorProvider = communalSettingsInteractorProvider;
    this.powerInteractorProvider = powerInteractorProvider;
    this.keyguardOcclusionInteractorProvider = keyguardOcclusionInteractorProvider;
    this.dreamManagerProvider = dreamManagerProvider;
    this.deviceEntryInteractorProvider = deviceEntryInteractorProvider;
  }

  // Each call asks every provider for a value once, left to right in constructor order, and builds
  // a fresh interactor from the results. If any provider throws, the exception propagates and no
  // interactor is built. For example, two calls return two distinct interactors even when every
  // provider hands back the same repository and scope objects.
  @Override
  public FromDreamingTransitionInteractor get() {
    return newInstance(transitionRepositoryProvider.get(), internalTransitionInteractorProvider.get(), transitionInteractorProvider.get(), scopeProvider.get(), bgDispatcherProvider.get(), mainDispatcherProvider.get(), keyguardInteractorProvider.get(), glanceableHubTransitionsProvider.get(), communalInteractorProvider.get(), communalSceneInteractorProvider.get(), communalSettingsInteractorProvider.get(), powerInteractorProvider.get(), keyguardOcclusionInteractorProvider.get(), dreamManagerProvider.get(), deviceEntryInteractorProvider.get());
  }

  // This is the static equivalent of the constructor, taking the same fifteen providers in the
  // same order. It adds no validation or caching.
  public static FromDreamingTransitionInteractor_Factory create(
      Provider<KeyguardTransitionRepository> transitionRepositoryProvider,
      Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<GlanceableHubTransitions> glanceableHubTransitionsProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider,
      Provider<DreamManager> dreamManagerProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider) {
    return new FromDreamingTransitionInteractor_Factory(transitionRepositoryProvider, internalTransitionInteractorProvider, transitionInteractorProvider, scopeProvider, bgDispatcherProvider, mainDispatcherProvider, keyguardInteractorProvider, glanceableHubTransitionsProvider, communalInteractorProvider, communalSceneInteractorProvider, communalSettingsInteractorProvider, powerInteractorProvider, keyguardOcclusionInteractorProvider, dreamManagerProvider, deviceEntryInteractorProvider);
  }

  // This builds the interactor directly from already resolved values and bypasses the providers,
  // so a caller can pass in its own instances. The argument order must stay aligned with the
  // interactor's constructor, because the two CoroutineDispatcher parameters share a type and
  // would be swapped without any compile error.
  public static FromDreamingTransitionInteractor newInstance(
      KeyguardTransitionRepository transitionRepository,
      InternalKeyguardTransitionInteractor internalTransitionInteractor,
      KeyguardTransitionInteractor transitionInteractor, CoroutineScope scope,
      CoroutineDispatcher bgDispatcher, CoroutineDispatcher mainDispatcher,
      KeyguardInteractor keyguardInteractor, GlanceableHubTransitions glanceableHubTransitions,
      CommunalInteractor communalInteractor, CommunalSceneInteractor communalSceneInteractor,
      CommunalSettingsInteractor communalSettingsInteractor, PowerInteractor powerInteractor,
      KeyguardOcclusionInteractor keyguardOcclusionInteractor, DreamManager dreamManager,
      DeviceEntryInteractor deviceEntryInteractor) {
    return new FromDreamingTransitionInteractor(transitionRepository, internalTransitionInteractor, transitionInteractor, scope, bgDispatcher, mainDispatcher, keyguardInteractor, glanceableHubTransitions, communalInteractor, communalSceneInteractor, communalSettingsInteractor, powerInteractor, keyguardOcclusionInteractor, dreamManager, deviceEntryInteractor);
  }
}
