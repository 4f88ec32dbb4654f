/*
 * Supplies the captioning entry of the volume panel as a VolumePanelUiComponent. It resolves a
 * CaptioningViewModel and delegates to CaptioningModule.Companion.provideVolumePanelUiComponent.
 * The empty scope metadata marks the binding as unscoped, so each get() call runs the module
 * method again.
 */
package com.android.systemui.volume.panel.component.captioning;

import com.android.systemui.volume.panel.component.captioning.ui.viewmodel.CaptioningViewModel;
import com.android.systemui.volume.panel.shared.model.VolumePanelUiComponent;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CaptioningModule_Companion_ProvideVolumePanelUiComponentFactory implements Factory<VolumePanelUiComponent> {
  private final Provider<CaptioningViewModel> viewModelProvider;

  public CaptioningModule_Companion_ProvideVolumePanelUiComponentFactory(
      Provider<CaptioningViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public VolumePanelUiComponent get() {
    return provideVolumePanelUiComponent(viewModelProvider.get());
  }

  public static CaptioningModule_Companion_ProvideVolumePanelUiComponentFactory create(
      Provider<CaptioningViewModel> viewModelProvider) {
    return new CaptioningModule_Companion_ProvideVolumePanelUiComponentFactory(viewModelProvider);
  }

  public static VolumePanelUiComponent provideVolumePanelUiComponent(CaptioningViewModel viewModel) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a caller of get() never receives null.
    return Preconditions.checkNotNullFromProvides(CaptioningModule.Companion.provideVolumePanelUiComponent(viewModel));
  }
}
