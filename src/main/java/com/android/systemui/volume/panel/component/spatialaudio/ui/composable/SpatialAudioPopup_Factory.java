/*
 * Builds SpatialAudioPopup objects from three injected dependencies: the spatial audio view model,
 * a general volume panel popup and a UI event logger. The constructor or create captures the
 * providers once. Each get resolves all three in a fixed order, and newInstance lets callers that
 * already hold the values skip the providers.
 */
package com.android.systemui.volume.panel.component.spatialaudio.ui.composable;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.volume.panel.component.popup.ui.composable.VolumePanelPopup;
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
public final class SpatialAudioPopup_Factory implements Factory<SpatialAudioPopup> {
  private final Provider<SpatialAudioViewModel> viewModelProvider;

  private final Provider<VolumePanelPopup> volumePanelPopupProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  public SpatialAudioPopup_Factory(Provider<SpatialAudioViewModel> viewModelProvider,
      Provider<VolumePanelPopup> volumePanelPopupProvider,
      Provider<UiEventLogger> uiEventLoggerProvider) {
    this.viewModelProvider = viewModelProvider;
    this.volumePanelPopupProvider = volumePanelPopupProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public SpatialAudioPopup get() {
    // Resolves the view model, then the panel popup, then the logger. If any provider throws,
    // construction stops before a popup is made.
    return newInstance(viewModelProvider.get(), volumePanelPopupProvider.get(), uiEventLoggerProvider.get());
  }

  public static SpatialAudioPopup_Factory create(Provider<SpatialAudioViewModel> viewModelProvider,
      Provider<VolumePanelPopup> volumePanelPopupProvider,
      Provider<UiEventLogger> uiEventLoggerProvider) {
    return new SpatialAudioPopup_Factory(viewModelProvider, volumePanelPopupProvider, uiEventLoggerProvider);
  }

  public static SpatialAudioPopup newInstance(SpatialAudioViewModel viewModel,
      VolumePanelPopup volumePanelPopup, UiEventLogger uiEventLogger) {
    // Passes the arguments straight through in constructor order, so the parameter order here must
    // match SpatialAudioPopup's constructor.
    return new SpatialAudioPopup(viewModel, volumePanelPopup, uiEventLogger);
  }
}
