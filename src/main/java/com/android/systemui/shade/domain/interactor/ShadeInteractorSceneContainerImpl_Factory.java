/*
 * Builds ShadeInteractorSceneContainerImpl objects from a coroutine scope, a SceneInteractor and a
 * ShadeModeInteractor. The providers are stored by the constructor or create(), each is read once
 * per get() call in that order, and the three values go to newInstance(), which calls the
 * constructor. No instance is kept, so repeated get() calls give distinct objects.
 */
package com.android.systemui.shade.domain.interactor;

import com.android.systemui.scene.domain.interactor.SceneInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Annotation metadata names the SysUISingleton scope and the Application qualifier; this class
 * itself does not read them.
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
public final class ShadeInteractorSceneContainerImpl_Factory implements Factory<ShadeInteractorSceneContainerImpl> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<ShadeModeInteractor> shadeModeInteractorProvider;

  public ShadeInteractorSceneContainerImpl_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<ShadeModeInteractor> shadeModeInteractorProvider) {
    this.scopeProvider = scopeProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.shadeModeInteractorProvider = shadeModeInteractorProvider;
  }

  @Override
  public ShadeInteractorSceneContainerImpl get() {
    // Providers are read in the same order as newInstance()'s parameters; a failure in any of them
    // means the constructor is never called.
    return newInstance(scopeProvider.get(), sceneInteractorProvider.get(), shadeModeInteractorProvider.get());
  }

  public static ShadeInteractorSceneContainerImpl_Factory create(
      Provider<CoroutineScope> scopeProvider, Provider<SceneInteractor> sceneInteractorProvider,
      Provider<ShadeModeInteractor> shadeModeInteractorProvider) {
    return new ShadeInteractorSceneContainerImpl_Factory(scopeProvider, sceneInteractorProvider, shadeModeInteractorProvider);
  }

  public static ShadeInteractorSceneContainerImpl newInstance(CoroutineScope scope,
      SceneInteractor sceneInteractor, ShadeModeInteractor shadeModeInteractor) {
    return new ShadeInteractorSceneContainerImpl(scope, sceneInteractor, shadeModeInteractor);
  }
}
