/*
 * Builds VolumeDialogStateInteractor for Dagger from the callbacks interactor, the
 * VolumeDialogController, the state repository and a coroutine scope. Four providers are kept from
 * construction or create(). Each get() resolves them in that order and passes the values to
 * newInstance(), which calls the interactor constructor. The metadata records the plugin scope and
 * the plugin qualifier, so Dagger picks the qualified binding where one applies. Any reuse of the
 * built interactor is left to whatever wraps this factory.
 */
package com.android.systemui.volume.dialog.domain.interactor;

import com.android.systemui.plugins.VolumeDialogController;
import com.android.systemui.volume.dialog.data.repository.VolumeDialogStateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.volume.dialog.dagger.scope.VolumeDialogPluginScope")
@QualifierMetadata("com.android.systemui.volume.dialog.dagger.scope.VolumeDialogPlugin")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VolumeDialogStateInteractor_Factory implements Factory<VolumeDialogStateInteractor> {
  private final Provider<VolumeDialogCallbacksInteractor> volumeDialogCallbacksInteractorProvider;

  private final Provider<VolumeDialogController> volumeDialogControllerProvider;

  // The state repository's factory records no scope. Unless the binding is scoped elsewhere, each
  // interactor built here gets its own repository.
  private final Provider<VolumeDialogStateRepository> volumeDialogStateRepositoryProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  public VolumeDialogStateInteractor_Factory(
      Provider<VolumeDialogCallbacksInteractor> volumeDialogCallbacksInteractorProvider,
      Provider<VolumeDialogController> volumeDialogControllerProvider,
      Provider<VolumeDialogStateRepository> volumeDialogStateRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.volumeDialogCallbacksInteractorProvider = volumeDialogCallbacksInteractorProvider;
    this.volumeDialogControllerProvider = volumeDialogControllerProvider;
    this.volumeDialogStateRepositoryProvider = volumeDialogStateRepositoryProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public VolumeDialogStateInteractor get() {
    // One get() call resolves all four providers exactly once. The callbacks interactor comes
    // first, so if it is created here, its constructor runs before the controller and repository
    // are fetched.
    return newInstance(volumeDialogCallbacksInteractorProvider.get(), volumeDialogControllerProvider.get(), volumeDialogStateRepositoryProvider.get(), coroutineScopeProvider.get());
  }

  public static VolumeDialogStateInteractor_Factory create(
      Provider<VolumeDialogCallbacksInteractor> volumeDialogCallbacksInteractorProvider,
      Provider<VolumeDialogController> volumeDialogControllerProvider,
      Provider<VolumeDialogStateRepository> volumeDialogStateRepositoryProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    // Only stores the providers; a failing provider surfaces later, on get().
    return new VolumeDialogStateInteractor_Factory(volumeDialogCallbacksInteractorProvider, volumeDialogControllerProvider, volumeDialogStateRepositoryProvider, coroutineScopeProvider);
  }

  public static VolumeDialogStateInteractor newInstance(
      VolumeDialogCallbacksInteractor volumeDialogCallbacksInteractor,
      VolumeDialogController volumeDialogController,
      VolumeDialogStateRepository volumeDialogStateRepository, CoroutineScope coroutineScope) {
    return new VolumeDialogStateInteractor(volumeDialogCallbacksInteractor, volumeDialogController, volumeDialogStateRepository, coroutineScope);
  }
}
