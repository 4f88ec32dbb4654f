/*
 * Exposes BluetoothTileDialogDelegate_Factory through the BluetoothTileDialogDelegate.Factory
 * interface. Callers pass per-dialog values and the wrapped factory fills in the rest. Both static
 * methods wrap one adapter in an InstanceFactory, so the returned Provider always yields that same
 * adapter.
 */
package com.android.systemui.bluetooth.qsdialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

@DaggerGenerated
public final class BluetoothTileDialogDelegate_Factory_Impl implements BluetoothTileDialogDelegate.Factory {
  private final BluetoothTileDialogDelegate_Factory delegateFactory;

  BluetoothTileDialogDelegate_Factory_Impl(
      BluetoothTileDialogDelegate_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public BluetoothTileDialogDelegate create(BluetoothTileDialogViewModel.UiProperties initialUiProperties,
      int cachedContentHeight, BluetoothTileDialogCallback dialogCallback,
      Runnable dimissListener) {
    // Arguments are forwarded unchanged and in the same order; the dimissListener parameter is
    // passed to the delegate's dismissListener slot.
    return delegateFactory.get(initialUiProperties, cachedContentHeight, dialogCallback, dimissListener);
  }

  public static Provider<BluetoothTileDialogDelegate.Factory> create(
      BluetoothTileDialogDelegate_Factory delegateFactory) {
    return InstanceFactory.create(new BluetoothTileDialogDelegate_Factory_Impl(delegateFactory));
  }

  /**
   * Same result as create(), but typed as Dagger's internal Provider.
   */
  public static dagger.internal.Provider<BluetoothTileDialogDelegate.Factory> createFactoryProvider(
      BluetoothTileDialogDelegate_Factory delegateFactory) {
    return InstanceFactory.create(new BluetoothTileDialogDelegate_Factory_Impl(delegateFactory));
  }
}
