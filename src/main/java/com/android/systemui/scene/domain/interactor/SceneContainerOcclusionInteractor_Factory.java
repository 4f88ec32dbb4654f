/*
 * Wires a SceneContainerOcclusionInteractor from the application coroutine scope, the keyguard
 * occlusion and transition interactors, and the SceneInteractor. The four providers are stored at
 * construction and resolved only inside get(), which builds a fresh interactor on each call.
 * Because the SceneInteractor is fetched eagerly here, building this interactor triggers whatever
 * work the SceneInteractor provider does to supply one.
 */
package com.android.systemui.scene.domain.interactor;

import com.android.systemui.keyguard.domain.interactor.KeyguardOcclusionInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;

import dagger.internal.DaggerGenerated;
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
    "KotlinInternalInJava"
})
public final class SceneContainerOcclusionInteractor_Factory implements Factory<SceneContainerOcclusionInteractor> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  // Only stores references; none of the four providers is called during construction, so creating
  // the factory cannot fail because of a dependency.
  public SceneContainerOcclusionInteractor_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.keyguardOcclusionInteractorProvider = keyguardOcclusionInteractorProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
  }

  @Override
  public SceneContainerOcclusionInteractor get() {
    // All four dependencies are resolved in argument order: scope, occlusion interactor, scene
    // interactor, transition interactor. If a later provider throws, the objects already obtained
    // from earlier ones in this call are discarded.
    return newInstance(applicationScopeProvider.get(), keyguardOcclusionInteractorProvider.get(), sceneInteractorProvider.get(), keyguardTransitionInteractorProvider.get());
  }

  public static SceneContainerOcclusionInteractor_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<KeyguardOcclusionInteractor> keyguardOcclusionInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider) {
    return new SceneContainerOcclusionInteractor_Factory(applicationScopeProvider, keyguardOcclusionInteractorProvider, sceneInteractorProvider, keyguardTransitionInteractorProvider);
  }

  // Takes already resolved instances, so the caller decides when each dependency is created.
  public static SceneContainerOcclusionInteractor newInstance(CoroutineScope applicationScope,
      KeyguardOcclusionInteractor keyguardOcclusionInteractor, SceneInteractor sceneInteractor,
      KeyguardTransitionInteractor keyguardTransitionInteractor) {
    return new SceneContainerOcclusionInteractor(applicationScope, keyguardOcclusionInteractor, sceneInteractor, keyguardTransitionInteractor);
  }
}
