/*
 * Builds QuickSettingsContainerViewModel objects by combining a boolean chosen by the caller with
 * six dependencies taken from javax.inject providers. The constructor and create only store the
 * providers. Each call to get fetches one value from every provider and passes them, with the flag
 * in third position, to newInstance, which calls the view model constructor. The class in
 * QuickSettingsContainerViewModel_Factory_Impl.java puts get behind the
 * QuickSettingsContainerViewModel.Factory interface.
 */
package com.android.systemui.qs.ui.viewmodel;

import com.android.systemui.brightness.ui.viewmodel.BrightnessSliderViewModel;
import com.android.systemui.qs.panels.ui.viewmodel.DetailsViewModel;
import com.android.systemui.qs.panels.ui.viewmodel.EditModeViewModel;
import com.android.systemui.qs.panels.ui.viewmodel.QuickQuickSettingsViewModel;
import com.android.systemui.qs.panels.ui.viewmodel.TileGridViewModel;
import com.android.systemui.qs.panels.ui.viewmodel.toolbar.ToolbarViewModel;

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
        "cast"
})
public final class QuickSettingsContainerViewModel_Factory {
  // Providers are held rather than values, so each view model built by get receives whatever its
  // binding yields at that moment. Three of the six supply factory types rather than finished view
  // models.
  private final Provider<BrightnessSliderViewModel.Factory> brightnessSliderViewModelFactoryProvider;

  private final Provider<QuickQuickSettingsViewModel.Factory> quickQuickSettingsViewModelFactoryProvider;

  private final Provider<TileGridViewModel> tileGridViewModelProvider;

  private final Provider<EditModeViewModel> editModeViewModelProvider;

  private final Provider<DetailsViewModel> detailsViewModelProvider;

  private final Provider<ToolbarViewModel.Factory> toolbarViewModelFactoryProvider;

  // Only stores the six providers. No provider is called here, so building this object creates
  // none of the dependencies.
  public QuickSettingsContainerViewModel_Factory(
      Provider<BrightnessSliderViewModel.Factory> brightnessSliderViewModelFactoryProvider,
      Provider<QuickQuickSettingsViewModel.Factory> quickQuickSettingsViewModelFactoryProvider,
      Provider<TileGridViewModel> tileGridViewModelProvider,
      Provider<EditModeViewModel> editModeViewModelProvider,
      Provider<DetailsViewModel> detailsViewModelProvider,
      Provider<ToolbarViewModel.Factory> toolbarViewModelFactoryProvider) {
    this.brightnessSliderViewModelFactoryProvider = brightnessSliderViewModelFactoryProvider;
    this.quickQuickSettingsViewModelFactoryProvider = quickQuickSettingsViewModelFactoryProvider;
    this.tileGridViewModelProvider = tileGridViewModelProvider;
    this.editModeViewModelProvider = editModeViewModelProvider;
    this.detailsViewModelProvider = detailsViewModelProvider;
    this.toolbarViewModelFactoryProvider = toolbarViewModelFactoryProvider;
  }

  // Calls every provider once per invocation, in field order, and passes the results plus the flag
  // to newInstance. For example, get(true) yields a view model built with
  // supportsBrightnessMirroring set to true, and a later get(false) calls all six providers again
  // for a second, separate view model. Whether those provider calls return shared or new objects
  // is decided by each provider's binding.
  public QuickSettingsContainerViewModel get(boolean supportsBrightnessMirroring) {
    return newInstance(brightnessSliderViewModelFactoryProvider.get(), quickQuickSettingsViewModelFactoryProvider.get(), supportsBrightnessMirroring, tileGridViewModelProvider.get(), editModeViewModelProvider.get(), detailsViewModelProvider.get(), toolbarViewModelFactoryProvider.get());
  }

  // Static equivalent of the constructor, taking the same providers in the same order.
  public static QuickSettingsContainerViewModel_Factory create(
      Provider<BrightnessSliderViewModel.Factory> brightnessSliderViewModelFactoryProvider,
      Provider<QuickQuickSettingsViewModel.Factory> quickQuickSettingsViewModelFactoryProvider,
      Provider<TileGridViewModel> tileGridViewModelProvider,
      Provider<EditModeViewModel> editModeViewModelProvider,
      Provider<DetailsViewModel> detailsViewModelProvider,
      Provider<ToolbarViewModel.Factory> toolbarViewModelFactoryProvider) {
    return new QuickSettingsContainerViewModel_Factory(brightnessSliderViewModelFactoryProvider, quickQuickSettingsViewModelFactoryProvider, tileGridViewModelProvider, editModeViewModelProvider, detailsViewModelProvider, toolbarViewModelFactoryProvider);
  }

  // Builds the view model straight from ready values, skipping the providers. The arguments go to
  // the constructor unchanged and in the same order, with the flag third.
  public static QuickSettingsContainerViewModel newInstance(
      BrightnessSliderViewModel.Factory brightnessSliderViewModelFactory,
      QuickQuickSettingsViewModel.Factory quickQuickSettingsViewModelFactory,
      boolean supportsBrightnessMirroring, TileGridViewModel tileGridViewModel,
      EditModeViewModel editModeViewModel, DetailsViewModel detailsViewModel,
      ToolbarViewModel.Factory toolbarViewModelFactory) {
    return new QuickSettingsContainerViewModel(brightnessSliderViewModelFactory, quickQuickSettingsViewModelFactory, supportsBrightnessMirroring, tileGridViewModel, editModeViewModel, detailsViewModel, toolbarViewModelFactory);
  }
}
