/*
 * Produces BluetoothAutoOnInteractor objects from a single repository provider, which is resolved
 * anew on each get() call and passed straight to the constructor.
 */
package com.android.systemui.bluetooth.qsdialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class BluetoothAutoOnInteractor_Factory implements Factory<BluetoothAutoOnInteractor> {
  private final Provider<BluetoothAutoOnRepository> bluetoothAutoOnRepositoryProvider;

  public BluetoothAutoOnInteractor_Factory(
      Provider<BluetoothAutoOnRepository> bluetoothAutoOnRepositoryProvider) {
    this.bluetoothAutoOnRepositoryProvider = bluetoothAutoOnRepositoryProvider;
  }

  @Override
  public BluetoothAutoOnInteractor get() {
    // Whether the interactor receives a shared repository or a new one is decided by the
    // provider's binding, not here.
    return newInstance(bluetoothAutoOnRepositoryProvider.get());
  }

  public static BluetoothAutoOnInteractor_Factory create(
      Provider<BluetoothAutoOnRepository> bluetoothAutoOnRepositoryProvider) {
    return new BluetoothAutoOnInteractor_Factory(bluetoothAutoOnRepositoryProvider);
  }

  public static BluetoothAutoOnInteractor newInstance(
      BluetoothAutoOnRepository bluetoothAutoOnRepository) {
    return new BluetoothAutoOnInteractor(bluetoothAutoOnRepository);
  }
}
