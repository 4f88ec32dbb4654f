/*
 * Supplies the LockIconViewController binding by calling
 * DeviceEntryModule.Companion.provideLockIconViewController with a lazy handle to an
 * EmptyLockIconViewController. get() wraps the provider in DoubleCheck.lazy, so the empty
 * controller is not built until the module method calls get() on the handle, and then at most once
 * for that handle. Each get() here makes a new handle.
 */
package com.android.systemui.deviceentry;

import com.android.keyguard.EmptyLockIconViewController;
import com.android.keyguard.LockIconViewController;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class DeviceEntryModule_Companion_ProvideLockIconViewControllerFactory implements Factory<LockIconViewController> {
  private final Provider<EmptyLockIconViewController> emptyLockIconViewControllerProvider;

  public DeviceEntryModule_Companion_ProvideLockIconViewControllerFactory(
      Provider<EmptyLockIconViewController> emptyLockIconViewControllerProvider) {
    this.emptyLockIconViewControllerProvider = emptyLockIconViewControllerProvider;
  }

  @Override
  public LockIconViewController get() {
    return provideLockIconViewController(DoubleCheck.lazy(emptyLockIconViewControllerProvider));
  }

  public static DeviceEntryModule_Companion_ProvideLockIconViewControllerFactory create(
      Provider<EmptyLockIconViewController> emptyLockIconViewControllerProvider) {
    return new DeviceEntryModule_Companion_ProvideLockIconViewControllerFactory(emptyLockIconViewControllerProvider);
  }

  public static LockIconViewController provideLockIconViewController(
      Lazy<EmptyLockIconViewController> emptyLockIconViewController) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers never receive a null controller.
    return Preconditions.checkNotNullFromProvides(DeviceEntryModule.Companion.provideLockIconViewController(emptyLockIconViewController));
  }
}
