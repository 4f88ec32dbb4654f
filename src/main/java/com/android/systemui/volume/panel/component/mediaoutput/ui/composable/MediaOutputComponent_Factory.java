/*
 * Builds MediaOutputComponent instances for dependency injection. Each get() pulls a
 * MediaOutputViewModel from the held Provider and passes it to the component's constructor.
 * create() wraps a provider in a new factory, while newInstance() builds a component directly from
 * a view model the caller already has.
 */
package com.android.systemui.volume.panel.component.mediaoutput.ui.composable;

import com.android.systemui.volume.panel.component.mediaoutput.ui.viewmodel.MediaOutputViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The {@link MediaOutputComponent} factory.
 */
@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MediaOutputComponent_Factory implements Factory<MediaOutputComponent> {
  // Queried afresh on every get() call, since the factory keeps no view model of its own.
  private final Provider<MediaOutputViewModel> viewModelProvider;

  public MediaOutputComponent_Factory(Provider<MediaOutputViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public MediaOutputComponent get() {
    return newInstance(viewModelProvider.get());
  }

  public static MediaOutputComponent_Factory create(
      Provider<MediaOutputViewModel> viewModelProvider) {
    return new MediaOutputComponent_Factory(viewModelProvider);
  }

  public static MediaOutputComponent newInstance(MediaOutputViewModel viewModel) {
    return new MediaOutputComponent(viewModel);
  }
}
