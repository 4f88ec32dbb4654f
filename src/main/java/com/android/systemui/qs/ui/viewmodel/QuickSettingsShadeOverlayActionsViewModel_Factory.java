/*
 * Builds QuickSettingsShadeOverlayActionsViewModel objects whose only dependency is an
 * EditModeViewModel read from a provider. The constructor or create stores that provider, get
 * reads it once per call, and newInstance calls the view model constructor.
 */
package com.android.systemui.qs.ui.viewmodel;

import com.android.systemui.qs.panels.ui.viewmodel.EditModeViewModel;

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
public final class QuickSettingsShadeOverlayActionsViewModel_Factory {
  private final Provider<EditModeViewModel> editModeViewModelProvider;

  public QuickSettingsShadeOverlayActionsViewModel_Factory(
      Provider<EditModeViewModel> editModeViewModelProvider) {
    this.editModeViewModelProvider = editModeViewModelProvider;
  }

  // Returns a new view model on each call. Whether two of them share one EditModeViewModel depends
  // on the provider's binding.
  public QuickSettingsShadeOverlayActionsViewModel get() {
    return newInstance(editModeViewModelProvider.get());
  }

  public static QuickSettingsShadeOverlayActionsViewModel_Factory create(
      Provider<EditModeViewModel> editModeViewModelProvider) {
    return new QuickSettingsShadeOverlayActionsViewModel_Factory(editModeViewModelProvider);
  }

  // Lets code that already holds an EditModeViewModel build the view model without a provider.
  public static QuickSettingsShadeOverlayActionsViewModel newInstance(
      EditModeViewModel editModeViewModel) {
    return new QuickSettingsShadeOverlayActionsViewModel(editModeViewModel);
  }
}
