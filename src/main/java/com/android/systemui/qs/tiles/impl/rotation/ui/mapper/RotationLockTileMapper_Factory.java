/*
 * Produces RotationLockTileMapper objects. Four providers are stored when the factory is made:
 * resources, theme, device posture controller and device state manager. Each get() reads all four
 * and passes them to newInstance, which calls the mapper constructor. Nothing is cached, so each
 * call creates a fresh mapper.
 */
package com.android.systemui.qs.tiles.impl.rotation.ui.mapper;

import android.content.res.Resources;
import android.hardware.devicestate.DeviceStateManager;

import com.android.systemui.statusbar.policy.DevicePostureController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ShadeDisplayAware is listed, so at least one of the four dependencies comes from the binding
 * under that qualifier rather than from the plain binding.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.shade.ShadeDisplayAware"
})
@DaggerGenerated
public final class RotationLockTileMapper_Factory implements Factory<RotationLockTileMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Resources.Theme> themeProvider;

  private final Provider<DevicePostureController> devicePostureControllerProvider;

  private final Provider<DeviceStateManager> deviceStateManagerProvider;

  public RotationLockTileMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider,
      Provider<DevicePostureController> devicePostureControllerProvider,
      Provider<DeviceStateManager> deviceStateManagerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
    this.devicePostureControllerProvider = devicePostureControllerProvider;
    this.deviceStateManagerProvider = deviceStateManagerProvider;
  }

  @Override
  public RotationLockTileMapper get() {
    // The providers are read in declaration order, and that order has to match the mapper
    // constructor: resources, theme, posture controller, then state manager.
    return newInstance(resourcesProvider.get(), themeProvider.get(), devicePostureControllerProvider.get(), deviceStateManagerProvider.get());
  }

  public static RotationLockTileMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider,
      Provider<DevicePostureController> devicePostureControllerProvider,
      Provider<DeviceStateManager> deviceStateManagerProvider) {
    return new RotationLockTileMapper_Factory(resourcesProvider, themeProvider, devicePostureControllerProvider, deviceStateManagerProvider);
  }

  // Builds the mapper directly from values and skips the providers; get() passes its freshly read
  // values through here.
  public static RotationLockTileMapper newInstance(Resources resources, Resources.Theme theme,
      DevicePostureController devicePostureController, DeviceStateManager deviceStateManager) {
    return new RotationLockTileMapper(resources, theme, devicePostureController, deviceStateManager);
  }
}
