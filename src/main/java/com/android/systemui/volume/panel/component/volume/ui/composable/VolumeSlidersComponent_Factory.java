/*
 * Builds VolumeSlidersComponent objects from one AudioVolumeComponentViewModel dependency, as a
 * Dagger Factory. The provider is stored at construction, and each get() call pulls a view model
 * from it and hands it to newInstance, so whether components share a view model depends on that
 * provider.
 */
package com.android.systemui.volume.panel.component.volume.ui.composable;

import com.android.systemui.volume.panel.component.volume.ui.viewmodel.AudioVolumeComponentViewModel;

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
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class VolumeSlidersComponent_Factory implements Factory<VolumeSlidersComponent> {
  // Resolved lazily, only when get() runs, not when the factory is built.
  private final Provider<AudioVolumeComponentViewModel> viewModelProvider;

  public VolumeSlidersComponent_Factory(Provider<AudioVolumeComponentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public VolumeSlidersComponent get() {
    // Nothing is cached here: every call constructs a fresh component.
    return newInstance(viewModelProvider.get());
  }

  public static VolumeSlidersComponent_Factory create(
      Provider<AudioVolumeComponentViewModel> viewModelProvider) {
    return new VolumeSlidersComponent_Factory(viewModelProvider);
  }

  public static VolumeSlidersComponent newInstance(AudioVolumeComponentViewModel viewModel) {
    return new VolumeSlidersComponent(viewModel);
  }
}
