/*
 * Builds a BottomBarComponent from a single BottomBarViewModel provider. get() resolves the view
 * model and passes it to newInstance, which calls the constructor, so each call yields a new
 * component.
 */
package com.android.systemui.volume.panel.component.bottombar.ui;

import com.android.systemui.volume.panel.component.bottombar.ui.viewmodel.BottomBarViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata
@DaggerGenerated
public final class BottomBarComponent_Factory implements Factory<BottomBarComponent> {
  private final Provider<BottomBarViewModel> viewModelProvider;

  public BottomBarComponent_Factory(Provider<BottomBarViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public BottomBarComponent get() {
    // The view model is fetched only here, when get() is called, and not when the factory is built
    // or created.
    return newInstance(viewModelProvider.get());
  }

  public static BottomBarComponent_Factory create(Provider<BottomBarViewModel> viewModelProvider) {
    return new BottomBarComponent_Factory(viewModelProvider);
  }

  public static BottomBarComponent newInstance(BottomBarViewModel viewModel) {
    return new BottomBarComponent(viewModel);
  }
}
