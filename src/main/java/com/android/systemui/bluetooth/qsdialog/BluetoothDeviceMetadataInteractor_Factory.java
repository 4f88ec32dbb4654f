/*
 * Constructs BluetoothDeviceMetadataInteractor objects from five providers: the device item
 * interactor, the platform BluetoothAdapter, the tile dialog logger, a java.util.concurrent
 * Executor and a Background-qualified coroutine dispatcher. The providers are captured when the
 * factory is built, and get() resolves each of them again for every interactor it returns.
 * Construction is also exposed as the static newInstance() for callers holding ready values.
 */
package com.android.systemui.bluetooth.qsdialog;

import android.bluetooth.BluetoothAdapter;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class BluetoothDeviceMetadataInteractor_Factory implements Factory<BluetoothDeviceMetadataInteractor> {
  private final Provider<DeviceItemInteractor> deviceItemInteractorProvider;

  private final Provider<BluetoothAdapter> bluetoothAdapterProvider;

  private final Provider<BluetoothTileDialogLogger> loggerProvider;

  /**
   * Plain Executor supplied alongside the coroutine dispatcher, so the interactor receives both an
   * Executor-based and a coroutine-based way to schedule work.
   */
  private final Provider<Executor> executorProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  public BluetoothDeviceMetadataInteractor_Factory(
      Provider<DeviceItemInteractor> deviceItemInteractorProvider,
      Provider<BluetoothAdapter> bluetoothAdapterProvider,
      Provider<BluetoothTileDialogLogger> loggerProvider, Provider<Executor> executorProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.deviceItemInteractorProvider = deviceItemInteractorProvider;
    this.bluetoothAdapterProvider = bluetoothAdapterProvider;
    this.loggerProvider = loggerProvider;
    this.executorProvider = executorProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public BluetoothDeviceMetadataInteractor get() {
    // Each provider is queried on every call; the factory keeps no reference to any resolved
    // value.
    return newInstance(deviceItemInteractorProvider.get(), bluetoothAdapterProvider.get(), loggerProvider.get(), executorProvider.get(), backgroundDispatcherProvider.get());
  }

  public static BluetoothDeviceMetadataInteractor_Factory create(
      Provider<DeviceItemInteractor> deviceItemInteractorProvider,
      Provider<BluetoothAdapter> bluetoothAdapterProvider,
      Provider<BluetoothTileDialogLogger> loggerProvider, Provider<Executor> executorProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new BluetoothDeviceMetadataInteractor_Factory(deviceItemInteractorProvider, bluetoothAdapterProvider, loggerProvider, executorProvider, backgroundDispatcherProvider);
  }

  /**
   * Parameter order mirrors the interactor constructor: device item interactor, adapter, logger,
   * executor, dispatcher.
   */
  public static BluetoothDeviceMetadataInteractor newInstance(
      DeviceItemInteractor deviceItemInteractor, BluetoothAdapter bluetoothAdapter,
      BluetoothTileDialogLogger logger, Executor executor,
      CoroutineDispatcher backgroundDispatcher) {
    return new BluetoothDeviceMetadataInteractor(deviceItemInteractor, bluetoothAdapter, logger, executor, backgroundDispatcher);
  }
}
