/*
 * Builds a BottomBarViewModel from providers of an ActivityStarter, a VolumePanelViewModel and a
 * UiEventLogger. get() resolves all three in that order and passes them to newInstance, which
 * calls the constructor, so every call returns a new view model. create is the static way to build
 * the factory. The VolumePanelScope named in the metadata is not applied by anything in this
 * class.
 */
package com.android.systemui.volume.panel.component.bottombar.ui.viewmodel;

import com.android.internal.logging.UiEventLogger;
import com.android.systemui.plugins.ActivityStarter;
import com.android.systemui.volume.panel.ui.viewmodel.VolumePanelViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata
@DaggerGenerated
public final class BottomBarViewModel_Factory implements Factory<BottomBarViewModel> {
  private final Provider<ActivityStarter> activityStarterProvider;

  /**
   * Holding a provider instead of the panel view model itself delays resolving it until get() is
   * called.
   */
  private final Provider<VolumePanelViewModel> volumePanelViewModelProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  public BottomBarViewModel_Factory(Provider<ActivityStarter> activityStarterProvider,
      Provider<VolumePanelViewModel> volumePanelViewModelProvider,
      Provider<UiEventLogger> uiEventLoggerProvider) {
    this.activityStarterProvider = activityStarterProvider;
    this.volumePanelViewModelProvider = volumePanelViewModelProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public BottomBarViewModel get() {
    return newInstance(activityStarterProvider.get(), volumePanelViewModelProvider.get(), uiEventLoggerProvider.get());
  }

  public static BottomBarViewModel_Factory create(Provider<ActivityStarter> activityStarterProvider,
      Provider<VolumePanelViewModel> volumePanelViewModelProvider,
      Provider<UiEventLogger> uiEventLoggerProvider) {
    return new BottomBarViewModel_Factory(activityStarterProvider, volumePanelViewModelProvider, uiEventLoggerProvider);
  }

  /**
   * Builds the view model from dependencies that are already resolved, without using the stored
   * providers.
   */
  public static BottomBarViewModel newInstance(ActivityStarter activityStarter,
      VolumePanelViewModel volumePanelViewModel, UiEventLogger uiEventLogger) {
    return new BottomBarViewModel(activityStarter, volumePanelViewModel, uiEventLogger);
  }
}
