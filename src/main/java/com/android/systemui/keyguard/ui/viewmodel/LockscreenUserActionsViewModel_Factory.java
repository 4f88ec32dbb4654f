/*
 * Builds LockscreenUserActionsViewModel instances from four providers, one for each interactor the
 * view model needs. The constructor and the static create only store the providers. get pulls one
 * value from each provider and passes them to newInstance, which calls the view-model constructor
 * directly. The class implements no factory interface and its scope metadata is empty.
 * LockscreenUserActionsViewModel_Factory_Impl wraps it to serve the view model's own Factory
 * interface.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.communal.domain.interactor.CommunalInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor;
import com.android.systemui.scene.domain.interactor.SceneContainerOcclusionInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class LockscreenUserActionsViewModel_Factory {
  private final Provider<DeviceEntryInteractor> deviceEntryInteractorProvider;

  private final Provider<CommunalInteractor> communalInteractorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<SceneContainerOcclusionInteractor> occlusionInteractorProvider;

  public LockscreenUserActionsViewModel_Factory(
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<SceneContainerOcclusionInteractor> occlusionInteractorProvider) {
    this.deviceEntryInteractorProvider = deviceEntryInteractorProvider;
    this.communalInteractorProvider = communalInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.occlusionInteractorProvider = occlusionInteractorProvider;
  }

  // Queries the providers in argument order: device entry, communal, shade, then occlusion,
  // because Java evaluates arguments left to right. Nothing is cached, so every call yields a new
  // view model.
  public LockscreenUserActionsViewModel get() {
    return newInstance(deviceEntryInteractorProvider.get(), communalInteractorProvider.get(), shadeInteractorProvider.get(), occlusionInteractorProvider.get());
  }

  // Static alternative to the constructor that returns a fresh factory holding the same four
  // providers. It does not query any of them.
  public static LockscreenUserActionsViewModel_Factory create(
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<CommunalInteractor> communalInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<SceneContainerOcclusionInteractor> occlusionInteractorProvider) {
    return new LockscreenUserActionsViewModel_Factory(deviceEntryInteractorProvider, communalInteractorProvider, shadeInteractorProvider, occlusionInteractorProvider);
  }

  // Lets callers that already hold the interactors build the view model without going through
  // providers.
  public static LockscreenUserActionsViewModel newInstance(DeviceEntryInteractor deviceEntryInteractor,
      CommunalInteractor communalInteractor, ShadeInteractor shadeInteractor,
      SceneContainerOcclusionInteractor occlusionInteractor) {
    return new LockscreenUserActionsViewModel(deviceEntryInteractor, communalInteractor, shadeInteractor, occlusionInteractor);
  }
}
