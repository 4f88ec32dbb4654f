/*
 * Builds SpatialAudioComponent objects by pulling a view model and a popup from two injected
 * providers and passing them to the component's constructor. The static create method wraps the
 * providers, get resolves them on each call, and newInstance builds the object from values that
 * are already resolved.
 */
package com.android.systemui.volume.panel.component.spatialaudio.ui.composable;

import com.android.systemui.volume.panel.component.spatial.ui.viewmodel.SpatialAudioViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
    "KotlinInternalInJava"
})
public final class SpatialAudioComponent_Factory implements Factory<SpatialAudioComponent> {
  private final Provider<SpatialAudioViewModel> viewModelProvider;

  private final Provider<SpatialAudioPopup> popupProvider;

  public SpatialAudioComponent_Factory(Provider<SpatialAudioViewModel> viewModelProvider,
      Provider<SpatialAudioPopup> popupProvider) {
    this.viewModelProvider = viewModelProvider;
    this.popupProvider = popupProvider;
  }

  @Override
  public SpatialAudioComponent get() {
    // Each call asks both providers again, view model first, so whether the component shares these
    // dependencies with other objects depends on how each provider caches.
    return newInstance(viewModelProvider.get(), popupProvider.get());
  }

  public static SpatialAudioComponent_Factory create(
      Provider<SpatialAudioViewModel> viewModelProvider,
      Provider<SpatialAudioPopup> popupProvider) {
    return new SpatialAudioComponent_Factory(viewModelProvider, popupProvider);
  }

  public static SpatialAudioComponent newInstance(SpatialAudioViewModel viewModel,
      SpatialAudioPopup popup) {
    return new SpatialAudioComponent(viewModel, popup);
  }
}
