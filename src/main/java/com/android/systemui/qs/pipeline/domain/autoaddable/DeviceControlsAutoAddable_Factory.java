/*
 * Supplies DeviceControlsAutoAddable objects from an injected DeviceControlsController. get
 * resolves the provider on each call and passes the controller to newInstance, which invokes the
 * constructor. create wraps the supplied provider in a new factory instance.
 */
package com.android.systemui.qs.pipeline.domain.autoaddable;

import com.android.systemui.statusbar.policy.DeviceControlsController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SysUISingleton scope is only recorded here. This factory builds a new
 * DeviceControlsAutoAddable on every get, so a single shared instance relies on the surrounding
 * component caching the result.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class DeviceControlsAutoAddable_Factory implements Factory<DeviceControlsAutoAddable> {
  private final Provider<DeviceControlsController> deviceControlsControllerProvider;

  public DeviceControlsAutoAddable_Factory(
      Provider<DeviceControlsController> deviceControlsControllerProvider) {
    this.deviceControlsControllerProvider = deviceControlsControllerProvider;
  }

  @Override
  public DeviceControlsAutoAddable get() {
    return newInstance(deviceControlsControllerProvider.get());
  }

  public static DeviceControlsAutoAddable_Factory create(
      Provider<DeviceControlsController> deviceControlsControllerProvider) {
    return new DeviceControlsAutoAddable_Factory(deviceControlsControllerProvider);
  }

  public static DeviceControlsAutoAddable newInstance(
      DeviceControlsController deviceControlsController) {
    return new DeviceControlsAutoAddable(deviceControlsController);
  }
}
