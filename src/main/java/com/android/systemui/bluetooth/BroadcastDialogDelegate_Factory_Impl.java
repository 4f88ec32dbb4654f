/*
 * Adapts BroadcastDialogDelegate_Factory to the BroadcastDialogDelegate.Factory interface.
 * create() forwards both strings unchanged to the wrapped factory's get(), which builds a new
 * delegate each time.
 */
package com.android.systemui.bluetooth;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BroadcastDialogDelegate_Factory_Impl implements BroadcastDialogDelegate.Factory {
  private final BroadcastDialogDelegate_Factory delegateFactory;

  BroadcastDialogDelegate_Factory_Impl(BroadcastDialogDelegate_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BroadcastDialogDelegate create(String currentBroadcastApp, String outputPkgName) {
    return delegateFactory.get(currentBroadcastApp, outputPkgName);
  }

  // Wraps one new adapter in an InstanceFactory, so the returned provider hands back that same
  // adapter on every get(). createFactoryProvider below does the same but returns Dagger's own
  // Provider type.
  public static Provider<BroadcastDialogDelegate.Factory> create(
      BroadcastDialogDelegate_Factory delegateFactory) {
    return InstanceFactory.create(new BroadcastDialogDelegate_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<BroadcastDialogDelegate.Factory> createFactoryProvider(
      BroadcastDialogDelegate_Factory delegateFactory) {
    return InstanceFactory.create(new BroadcastDialogDelegate_Factory_Impl(delegateFactory));
  }
}
