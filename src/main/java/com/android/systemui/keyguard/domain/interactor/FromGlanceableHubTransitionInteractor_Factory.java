/*
 * Supplies FromGlanceableHubTransitionInteractor objects through a Dagger Factory that keeps
 * twelve providers, one per constructor argument. create and the constructor only capture the
 * providers. get resolves each provider and passes the values to newInstance, which invokes the
 * interactor's constructor. Nothing is cached here, so every get returns a separate interactor.
 * Unlike the dreaming and gone factories in this package, this one takes the scope first and the
 * main dispatcher before the background one.
 */
package com.android.systemui.keyguard.domain.interactor;

import com.android.systemui.communal.domain.interactor.CommunalSceneInteractor;
import com.android.systemui.communal.domain.interactor.CommunalSettingsInteractor;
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
 * This is string metadata naming the SysUISingleton scope and the Background and Main qualifiers
 * used by the interactor's constructor. It has no effect on the code in this class.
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
public final class FromGlanceableHubTransitionInteractor_Factory implements Factory<FromGlanceableHubTransitionInteractor> {
  private final Provider<CoroutineScope> scopeProvider;

  // Here mainDispatcherProvider comes before bgDispatcherProvider. Because both have the same
  // type, copying the argument order from a neighbouring factory would still compile but hand each
  // dispatcher to the other's parameter.
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<GlanceableHubTransitions> glanceableHubTransitionsProvider;

  private final Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<CommunalSceneInteractor> communalSceneInteractorProvider;

  private final Provider<KeyguardTransitionRepository> transitionRepositoryProvider;

  private final Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> transitionInteractorProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  private final Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider;

  // The constructor only assigns fields and calls no provider, so building the factory never
  // triggers dependency resolution or its failures.
  public FromGlanceableHubTransitionInteractor_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<GlanceableHubTransitions> glanceableHubTransitionsProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<KeyguardTransitionRepository> transitionRepositoryProvider,
      Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider) {
    this.scopeProvider = scopeProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.glanceableHubTransitionsProvider = glanceableHubTransitionsProvider;
    this.communalSettingsInteractorProvider = communalSettingsInteractorProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.communalSceneInteractorProvider = communalSceneInteractorProvider;
    this.transitionRepositoryProvider = transitionRepositoryProvider;
    this.internalTransitionInteractorProvider = internalTransitionInteractorProvider;
    this.transitionInteractorProvider = transitionInteractorProvider;
    this.powerInteractorProvider = powerInteractorProvider;
    this.keyguardOcclusionInteractorProvider = keyguardOcclusionInteractorProvider;
  }

  // Each call resolves all twelve providers once, in declaration order from scope to
  // keyguardOcclusionInteractor, then constructs a new interactor. An exception from any provider
  // aborts the call before the interactor exists. Calling get three times produces three
  // interactors.
  @Override
  public FromGlanceableHubTransitionInteractor get() {
    return newInstance(scopeProvider.get(), mainDispatcherProvider.get(), bgDispatcherProvider.get(), glanceableHubTransitionsProvider.get(), communalSettingsInteractorProvider.get(), keyguardInteractorProvider.get(), communalSceneInteractorProvider.get(), transitionRepositoryProvider.get(), internalTransitionInteractorProvider.get(), transitionInteractorProvider.get(), powerInteractorProvider.get(), keyguardOcclusionInteractorProvider.get());
  }

  // This mirrors the constructor parameter for parameter, keeping main before background, and adds
  // no checks.
  public static FromGlanceableHubTransitionInteractor_Factory create(
      Provider<CoroutineScope> scopeProvider, Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<GlanceableHubTransitions> glanceableHubTransitionsProvider,
      Provider<CommunalSettingsInteractor> communalSettingsInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<CommunalSceneInteractor> communalSceneInteractorProvider,
      Provider<KeyguardTransitionRepository> transitionRepositoryProvider,
      Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider) {
    return new FromGlanceableHubTransitionInteractor_Factory(scopeProvider, mainDispatcherProvider, bgDispatcherProvider, glanceableHubTransitionsProvider, communalSettingsInteractorProvider, keyguardInteractorProvider, communalSceneInteractorProvider, transitionRepositoryProvider, internalTransitionInteractorProvider, transitionInteractorProvider, powerInteractorProvider, keyguardOcclusionInteractorProvider);
  }

  // This constructs the interactor from concrete values without touching any provider. Its
  // parameter order must match the interactor's constructor exactly, since mainDispatcher and
  // bgDispatcher are interchangeable to the type checker.
  public static FromGlanceableHubTransitionInteractor newInstance(CoroutineScope scope,
      CoroutineDispatcher mainDispatcher, CoroutineDispatcher bgDispatcher,
      GlanceableHubTransitions glanceableHubTransitions,
      CommunalSettingsInteractor communalSettingsInteractor,
      KeyguardInteractor keyguardInteractor, CommunalSceneInteractor communalSceneInteractor,
      KeyguardTransitionRepository transitionRepository,
      InternalKeyguardTransitionInteractor internalTransitionInteractor,
      KeyguardTransitionInteractor transitionInteractor, PowerInteractor powerInteractor,
      KeyguardOcclusionInteractor keyguardOcclusionInteractor) {
    return new FromGlanceableHubTransitionInteractor(scope, mainDispatcher, bgDispatcher, glanceableHubTransitions, communalSettingsInteractor, keyguardInteractor, communalSceneInteractor, transitionRepository, internalTransitionInteractor, transitionInteractor, powerInteractor, keyguardOcclusionInteractor);
  }
}
