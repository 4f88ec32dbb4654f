/*
 * Supplies LockscreenPrecondition instances to Dagger. The constructor stores two providers, and
 * each get() resolves both and passes them to newInstance, which calls the LockscreenPrecondition
 * constructor. The static create and newInstance methods let callers build the factory or the
 * object without an existing instance of this class.
 */
package com.android.systemui.smartspace.preconditions;

import com.android.systemui.statusbar.policy.DeviceProvisionedController;
import com.android.systemui.util.concurrency.Execution;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LockscreenPrecondition_Factory implements Factory<LockscreenPrecondition> {
  private final Provider<DeviceProvisionedController> deviceProvisionedControllerProvider;

  private final Provider<Execution> executionProvider;

  public LockscreenPrecondition_Factory(
      Provider<DeviceProvisionedController> deviceProvisionedControllerProvider,
      Provider<Execution> executionProvider) {
    this.deviceProvisionedControllerProvider = deviceProvisionedControllerProvider;
    this.executionProvider = executionProvider;
  }

  @Override
  public LockscreenPrecondition get() {
    // Both providers are read at call time, device-provisioned controller first and then
    // execution, matching the constructor's parameter order. A new precondition object is returned
    // on every call.
    return newInstance(deviceProvisionedControllerProvider.get(), executionProvider.get());
  }

  public static LockscreenPrecondition_Factory create(
      Provider<DeviceProvisionedController> deviceProvisionedControllerProvider,
      Provider<Execution> executionProvider) {
    return new LockscreenPrecondition_Factory(deviceProvisionedControllerProvider,
        executionProvider);
  }

  public static LockscreenPrecondition newInstance(
      DeviceProvisionedController deviceProvisionedController, Execution execution) {
    return new LockscreenPrecondition(deviceProvisionedController, execution);
  }
}
