/*
 * Creates ShadeLockscreenInteractorImpl objects from six dependencies: a main dispatcher, a
 * background coroutine scope, the ShadeInteractor, a SceneInteractor, the LockIconViewController
 * and a ShadeRepository. The constructor or create() stores the providers; each get() resolves all
 * six in parameter order and passes them to newInstance(), which calls the interactor's
 * constructor. This class keeps no built object, so every get() returns a new instance.
 */
package com.android.systemui.shade.domain.interactor;

import com.android.keyguard.LockIconViewController;
import com.android.systemui.scene.domain.interactor.SceneInteractor;
import com.android.systemui.shade.data.repository.ShadeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

/**
 * Empty scope metadata names no scope for this binding, while the qualifier list records the Main
 * and Background qualifiers used among its inputs.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Main",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShadeLockscreenInteractorImpl_Factory implements Factory<ShadeLockscreenInteractorImpl> {
  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<CoroutineScope> backgroundScopeProvider;

  // Requested by the ShadeInteractor type instead of a specific implementation, so the bound
  // implementation decides what is passed on.
  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  private final Provider<LockIconViewController> lockIconViewControllerProvider;

  private final Provider<ShadeRepository> shadeRepositoryProvider;

  public ShadeLockscreenInteractorImpl_Factory(Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<LockIconViewController> lockIconViewControllerProvider,
      Provider<ShadeRepository> shadeRepositoryProvider) {
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.lockIconViewControllerProvider = lockIconViewControllerProvider;
    this.shadeRepositoryProvider = shadeRepositoryProvider;
  }

  @Override
  public ShadeLockscreenInteractorImpl get() {
    // The dispatcher and the scope are different types, so they cannot be swapped by mistake here;
    // providers run left to right, and any failure stops get() before the constructor.
    return newInstance(mainDispatcherProvider.get(), backgroundScopeProvider.get(), shadeInteractorProvider.get(), sceneInteractorProvider.get(), lockIconViewControllerProvider.get(), shadeRepositoryProvider.get());
  }

  public static ShadeLockscreenInteractorImpl_Factory create(
      Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<SceneInteractor> sceneInteractorProvider,
      Provider<LockIconViewController> lockIconViewControllerProvider,
      Provider<ShadeRepository> shadeRepositoryProvider) {
    return new ShadeLockscreenInteractorImpl_Factory(mainDispatcherProvider, backgroundScopeProvider, shadeInteractorProvider, sceneInteractorProvider, lockIconViewControllerProvider, shadeRepositoryProvider);
  }

  // Builds directly from resolved values; each call returns a new interactor.
  public static ShadeLockscreenInteractorImpl newInstance(CoroutineDispatcher mainDispatcher,
      CoroutineScope backgroundScope, ShadeInteractor shadeInteractor,
      SceneInteractor sceneInteractor, LockIconViewController lockIconViewController,
      ShadeRepository shadeRepository) {
    return new ShadeLockscreenInteractorImpl(mainDispatcher, backgroundScope, shadeInteractor, sceneInteractor, lockIconViewController, shadeRepository);
  }
}
