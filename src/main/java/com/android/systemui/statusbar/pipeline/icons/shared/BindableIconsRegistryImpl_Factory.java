/*
 * Creates BindableIconsRegistryImpl for Dagger, supplying it with a
 * DeviceBasedSatelliteBindableIcon. get() obtains the icon from its provider and passes it to
 * newInstance, which calls the constructor; create() builds the factory from that provider.
 */
package com.android.systemui.statusbar.pipeline.icons.shared;

import com.android.systemui.statusbar.pipeline.satellite.ui.DeviceBasedSatelliteBindableIcon;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class BindableIconsRegistryImpl_Factory implements Factory<BindableIconsRegistryImpl> {
  private final Provider<DeviceBasedSatelliteBindableIcon> oemSatelliteProvider;

  public BindableIconsRegistryImpl_Factory(
      Provider<DeviceBasedSatelliteBindableIcon> oemSatelliteProvider) {
    this.oemSatelliteProvider = oemSatelliteProvider;
  }

  @Override
  public BindableIconsRegistryImpl get() {
    // Each call resolves the icon provider again and constructs a new registry; this factory keeps
    // no instance between calls.
    return newInstance(oemSatelliteProvider.get());
  }

  public static BindableIconsRegistryImpl_Factory create(
      Provider<DeviceBasedSatelliteBindableIcon> oemSatelliteProvider) {
    return new BindableIconsRegistryImpl_Factory(oemSatelliteProvider);
  }

  public static BindableIconsRegistryImpl newInstance(DeviceBasedSatelliteBindableIcon oemSatellite) {
    return new BindableIconsRegistryImpl(oemSatellite);
  }
}
