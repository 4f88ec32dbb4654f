/*
 * Supplies BluetoothStateInteractor objects built from the local Bluetooth manager, the tile
 * dialog logger, a coroutine scope and a coroutine dispatcher. The qualifier metadata lists
 * Application and Background, so the scope and dispatcher come from qualified graph bindings.
 * Providers are kept from construction and resolved on each get().
 */
package com.android.systemui.bluetooth.qsdialog;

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
public final class BluetoothStateInteractor_Factory implements Factory<BluetoothStateInteractor> {
  private final Provider<LocalBluetoothManager> localBluetoothManagerProvider;

  private final Provider<BluetoothTileDialogLogger> loggerProvider;

  // The scope is resolved from the graph, not created here, so this factory does not own or cancel
  // it.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  public BluetoothStateInteractor_Factory(
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<BluetoothTileDialogLogger> loggerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.localBluetoothManagerProvider = localBluetoothManagerProvider;
    this.loggerProvider = loggerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public BluetoothStateInteractor get() {
    // All four providers are resolved per call; the constructor receives manager, logger, scope
    // and dispatcher in that order.
    return newInstance(localBluetoothManagerProvider.get(), loggerProvider.get(), coroutineScopeProvider.get(), backgroundDispatcherProvider.get());
  }

  public static BluetoothStateInteractor_Factory create(
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<BluetoothTileDialogLogger> loggerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new BluetoothStateInteractor_Factory(localBluetoothManagerProvider, loggerProvider, coroutineScopeProvider, backgroundDispatcherProvider);
  }

  // Builds the interactor from already resolved values, bypassing providers entirely.
  public static BluetoothStateInteractor newInstance(LocalBluetoothManager localBluetoothManager,
      BluetoothTileDialogLogger logger, CoroutineScope coroutineScope,
      CoroutineDispatcher backgroundDispatcher) {
    return new BluetoothStateInteractor(localBluetoothManager, logger, coroutineScope, backgroundDispatcher);
  }
}
