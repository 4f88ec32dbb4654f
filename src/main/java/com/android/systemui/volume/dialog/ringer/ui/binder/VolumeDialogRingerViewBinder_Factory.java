/*
 * Produces VolumeDialogRingerViewBinder objects from a single provider of
 * VolumeDialogRingerDrawerViewModel. get() resolves that provider and passes the view model to the
 * binder constructor through newInstance.
 */
package com.android.systemui.volume.dialog.ringer.ui.binder;

import com.android.systemui.volume.dialog.ringer.ui.viewmodel.VolumeDialogRingerDrawerViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * A {@link Factory} for generating {@link VolumeDialogRingerViewBinder}.
 */
@ScopeMetadata("com.android.systemui.volume.dialog.dagger.scope.VolumeDialogScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VolumeDialogRingerViewBinder_Factory implements Factory<VolumeDialogRingerViewBinder> {
  // This is the binder's only dependency. The class annotation records VolumeDialogScope, but this
  // factory keeps no instance, so each get() builds a new binder.
  private final Provider<VolumeDialogRingerDrawerViewModel> viewModelProvider;

  public VolumeDialogRingerViewBinder_Factory(
      Provider<VolumeDialogRingerDrawerViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public VolumeDialogRingerViewBinder get() {
    return newInstance(viewModelProvider.get());
  }

  public static VolumeDialogRingerViewBinder_Factory create(
      Provider<VolumeDialogRingerDrawerViewModel> viewModelProvider) {
    return new VolumeDialogRingerViewBinder_Factory(viewModelProvider);
  }

  // Skips the provider, so a caller passing a view model directly decides which instance the
  // binder wraps.
  public static VolumeDialogRingerViewBinder newInstance(
      VolumeDialogRingerDrawerViewModel viewModel) {
    return new VolumeDialogRingerViewBinder(viewModel);
  }
}
