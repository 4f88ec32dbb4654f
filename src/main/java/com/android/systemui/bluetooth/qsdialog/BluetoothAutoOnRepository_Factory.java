/*
 * Builds BluetoothAutoOnRepository objects from four providers: the local Bluetooth manager, the
 * platform BluetoothAdapter, a coroutine scope and a coroutine dispatcher. The qualifier metadata
 * names Application and Background, so the scope and dispatcher come from qualified bindings
 * rather than from any unqualified CoroutineScope or CoroutineDispatcher. Providers are stored at
 * construction and resolved only inside get().
 */
package com.android.systemui.bluetooth.qsdialog;

import android.bluetooth.BluetoothAdapter;

import com.android.settingslib.bluetooth.LocalBluetoothManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
public final class BluetoothAutoOnRepository_Factory implements Factory<BluetoothAutoOnRepository> {
  private final Provider<LocalBluetoothManager> localBluetoothManagerProvider;

  private final Provider<BluetoothAdapter> bluetoothAdapterProvider;

  // Scope that the repository is handed, resolved from the graph rather than created here, so its
  // lifetime is owned outside this factory.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  public BluetoothAutoOnRepository_Factory(
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<BluetoothAdapter> bluetoothAdapterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.localBluetoothManagerProvider = localBluetoothManagerProvider;
    this.bluetoothAdapterProvider = bluetoothAdapterProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public BluetoothAutoOnRepository get() {
    // Resolves all four providers on every call, in constructor order: manager, adapter, scope,
    // dispatcher.
    return newInstance(localBluetoothManagerProvider.get(), bluetoothAdapterProvider.get(), coroutineScopeProvider.get(), backgroundDispatcherProvider.get());
  }

  public static BluetoothAutoOnRepository_Factory create(
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<BluetoothAdapter> bluetoothAdapterProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new BluetoothAutoOnRepository_Factory(localBluetoothManagerProvider, bluetoothAdapterProvider, coroutineScopeProvider, backgroundDispatcherProvider);
  }

  // Direct construction path that skips providers; callers must pass values in the same order the
  // repository constructor expects.
  public static BluetoothAutoOnRepository newInstance(
      LocalBluetoothManager localBluetoothManager, BluetoothAdapter bluetoothAdapter,
      CoroutineScope coroutineScope, CoroutineDispatcher backgroundDispatcher) {
    return new BluetoothAutoOnRepository(localBluetoothManager, bluetoothAdapter, coroutineScope, backgroundDispatcher);
  }
}
