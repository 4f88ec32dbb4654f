/*
 * Builds VolumeDialogSafetyWarningInteractor for Dagger by combining the state interactor and the
 * visibility interactor. Both providers are stored unresolved; get() resolves them and hands them
 * to newInstance(). The interactor is marked with the plugin scope, but this factory does not
 * cache it under that scope.
 */
package com.android.systemui.volume.dialog.domain.interactor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.volume.dialog.dagger.scope.VolumeDialogPluginScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VolumeDialogSafetyWarningInteractor_Factory implements Factory<VolumeDialogSafetyWarningInteractor> {
  private final Provider<VolumeDialogStateInteractor> stateInteractorProvider;

  private final Provider<VolumeDialogVisibilityInteractor> visibilityInteractorProvider;

  public VolumeDialogSafetyWarningInteractor_Factory(
      Provider<VolumeDialogStateInteractor> stateInteractorProvider,
      Provider<VolumeDialogVisibilityInteractor> visibilityInteractorProvider) {
    this.stateInteractorProvider = stateInteractorProvider;
    this.visibilityInteractorProvider = visibilityInteractorProvider;
  }

  @Override
  public VolumeDialogSafetyWarningInteractor get() {
    // Because both providers are resolved on every call, the factory receives the same interactors
    // each time only if their own bindings are scoped. The state interactor is resolved before the
    // visibility interactor.
    return newInstance(stateInteractorProvider.get(), visibilityInteractorProvider.get());
  }

  public static VolumeDialogSafetyWarningInteractor_Factory create(
      Provider<VolumeDialogStateInteractor> stateInteractorProvider,
      Provider<VolumeDialogVisibilityInteractor> visibilityInteractorProvider) {
    return new VolumeDialogSafetyWarningInteractor_Factory(stateInteractorProvider, visibilityInteractorProvider);
  }

  public static VolumeDialogSafetyWarningInteractor newInstance(
      VolumeDialogStateInteractor stateInteractor,
      VolumeDialogVisibilityInteractor visibilityInteractor) {
    // Builds the interactor directly from interactors that already exist, without Dagger.
    return new VolumeDialogSafetyWarningInteractor(stateInteractor, visibilityInteractor);
  }
}
