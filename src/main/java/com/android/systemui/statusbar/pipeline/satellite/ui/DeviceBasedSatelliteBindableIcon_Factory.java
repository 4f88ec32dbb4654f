/*
 * Builds DeviceBasedSatelliteBindableIcon objects for Dagger from a context and a satellite view
 * model. get pulls one value from each stored provider and passes them to newInstance, which calls
 * the constructor. The factory keeps no instance of its own, so holding a single instance under
 * the SysUISingleton scope is left to the component that wraps it.
 */
package com.android.systemui.statusbar.pipeline.satellite.ui;

import android.content.Context;

import com.android.systemui.statusbar.pipeline.satellite.ui.viewmodel.DeviceBasedSatelliteViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceBasedSatelliteBindableIcon_Factory implements Factory<DeviceBasedSatelliteBindableIcon> {
  private final Provider<Context> contextProvider;

  private final Provider<DeviceBasedSatelliteViewModel> viewModelProvider;

  public DeviceBasedSatelliteBindableIcon_Factory(Provider<Context> contextProvider,
      Provider<DeviceBasedSatelliteViewModel> viewModelProvider) {
    this.contextProvider = contextProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public DeviceBasedSatelliteBindableIcon get() {
    // Java evaluates arguments left to right, so the context provider is asked before the view
    // model provider, and each is asked once per call.
    return newInstance(contextProvider.get(), viewModelProvider.get());
  }

  public static DeviceBasedSatelliteBindableIcon_Factory create(
      Provider<Context> contextProvider, Provider<DeviceBasedSatelliteViewModel> viewModelProvider) {
    return new DeviceBasedSatelliteBindableIcon_Factory(contextProvider, viewModelProvider);
  }

  public static DeviceBasedSatelliteBindableIcon newInstance(Context context,
      DeviceBasedSatelliteViewModel viewModel) {
    return new DeviceBasedSatelliteBindableIcon(context, viewModel);
  }
}
