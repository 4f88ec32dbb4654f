/*
 * Dagger factory for LockscreenSceneTransitionInteractor. The constructor or create() captures
 * five providers, and each get() resolves all of them in parameter order and forwards the values
 * to newInstance, which calls the interactor's constructor. The factory holds no built instance,
 * so every get() creates a new interactor. The singleton scope named in the annotation is not
 * enforced inside this class.
 */
package com.android.systemui.keyguard.domain.interactor.scenetransition;

import com.android.systemui.keyguard.data.repository.LockscreenSceneTransitionRepository;
import com.android.systemui.keyguard.domain.interactor.InternalKeyguardTransitionInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.scene.domain.interactor.SceneInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Application qualifier recorded here applies to the CoroutineScope dependency, so the scope
 * provider must yield the application-wide scope rather than a shorter-lived one.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LockscreenSceneTransitionInteractor_Factory implements Factory<LockscreenSceneTransitionInteractor> {
  private final Provider<KeyguardTransitionInteractor> transitionInteractorProvider;

  private final Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider;

  // Supplies the coroutine scope under the Application qualifier. It sits third in every argument
  // list, between the two transition interactors and the scene interactor.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<LockscreenSceneTransitionRepository> repositoryProvider;

  public LockscreenSceneTransitionInteractor_Factory(
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<LockscreenSceneTransitionRepository> repositoryProvider) {
    this.transitionInteractorProvider = transitionInteractorProvider;
    this.internalTransitionInteractorProvider = internalTransitionInteractorProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LockscreenSceneTransitionInteractor get() {
    // All five providers are called on each get(), left to right. An exception from any of them
    // abandons construction and leaves the later providers uncalled.
    return newInstance(transitionInteractorProvider.get(), internalTransitionInteractorProvider.get(), applicationScopeProvider.get(), sceneInteractorProvider.get(), repositoryProvider.get());
  }

  public static LockscreenSceneTransitionInteractor_Factory create(
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<LockscreenSceneTransitionRepository> repositoryProvider) {
    return new LockscreenSceneTransitionInteractor_Factory(transitionInteractorProvider, internalTransitionInteractorProvider, applicationScopeProvider, sceneInteractorProvider, repositoryProvider);
  }

  // Builds from already-resolved values without touching any provider. The order is transition
  // interactor, internal transition interactor, scope, scene interactor, repository, matching the
  // constructor call below.
  public static LockscreenSceneTransitionInteractor newInstance(
      KeyguardTransitionInteractor transitionInteractor,
      InternalKeyguardTransitionInteractor internalTransitionInteractor,
      CoroutineScope applicationScope, SceneInteractor sceneInteractor,
      LockscreenSceneTransitionRepository repository) {
    return new LockscreenSceneTransitionInteractor(transitionInteractor, internalTransitionInteractor, applicationScope, sceneInteractor, repository);
  }
}
