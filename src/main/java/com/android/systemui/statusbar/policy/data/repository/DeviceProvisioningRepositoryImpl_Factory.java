/*
 * Supplies DeviceProvisioningRepositoryImpl instances to Dagger by resolving a
 * DeviceProvisionedController from a Provider and passing it to the repository's constructor.
 * create and the constructor bind the factory to that Provider; get resolves it and calls
 * newInstance, which also serves callers that already hold a controller.
 */
package com.android.systemui.statusbar.policy.data.repository;

import com.android.systemui.statusbar.policy.DeviceProvisionedController;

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
    "deprecation"
})
public final class DeviceProvisioningRepositoryImpl_Factory implements Factory<DeviceProvisioningRepositoryImpl> {
  // Resolved again on each get call; the factory keeps no controller of its own.
  private final Provider<DeviceProvisionedController> deviceProvisionedControllerProvider;

  public DeviceProvisioningRepositoryImpl_Factory(
      Provider<DeviceProvisionedController> deviceProvisionedControllerProvider) {
    this.deviceProvisionedControllerProvider = deviceProvisionedControllerProvider;
  }

  @Override
  public DeviceProvisioningRepositoryImpl get() {
    // Nothing is cached here: every call constructs a new repository, so any single-instance
    // behavior must come from outside this factory.
    return newInstance(deviceProvisionedControllerProvider.get());
  }

  public static DeviceProvisioningRepositoryImpl_Factory create(
      Provider<DeviceProvisionedController> deviceProvisionedControllerProvider) {
    return new DeviceProvisioningRepositoryImpl_Factory(deviceProvisionedControllerProvider);
  }

  public static DeviceProvisioningRepositoryImpl newInstance(
      DeviceProvisionedController deviceProvisionedController) {
    return new DeviceProvisioningRepositoryImpl(deviceProvisionedController);
  }
}
