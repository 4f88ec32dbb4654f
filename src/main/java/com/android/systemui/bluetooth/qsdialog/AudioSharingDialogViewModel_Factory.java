/*
 * Builds AudioSharingDialogViewModel instances from two kinds of input: dependencies pulled from
 * Dagger providers, and a device and coroutine scope that the caller supplies on each request. The
 * five providers are stored at construction and are only resolved inside get(), so every
 * dependency is looked up again for each view model. The class does not implement Dagger's
 * Factory, because its get() needs caller arguments; AudioSharingDialogViewModel_Factory_Impl
 * wraps it to expose the Factory interface.
 */
package com.android.systemui.bluetooth.qsdialog;

import android.content.Context;

import com.android.settingslib.bluetooth.CachedBluetoothDevice;
import com.android.settingslib.bluetooth.LocalBluetoothManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
public final class AudioSharingDialogViewModel_Factory {
  /**
   * Providers are held unresolved so nothing is created until get() runs; the background
   * dispatcher provider is the one bound under the Background qualifier named in the annotation.
   */
  private final Provider<DeviceItemInteractor> deviceItemInteractorProvider;

  private final Provider<AudioSharingInteractor> audioSharingInteractorProvider;

  private final Provider<Context> contextProvider;

  private final Provider<LocalBluetoothManager> localBluetoothManagerProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  public AudioSharingDialogViewModel_Factory(
      Provider<DeviceItemInteractor> deviceItemInteractorProvider,
      Provider<AudioSharingInteractor> audioSharingInteractorProvider,
      Provider<Context> contextProvider,
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.deviceItemInteractorProvider = deviceItemInteractorProvider;
    this.audioSharingInteractorProvider = audioSharingInteractorProvider;
    this.contextProvider = contextProvider;
    this.localBluetoothManagerProvider = localBluetoothManagerProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  /**
   * Each call invokes get() on all five providers, so whether the view model shares instances with
   * other callers depends on each provider's own binding, not on this factory.
   */
  public AudioSharingDialogViewModel get(CachedBluetoothDevice cachedDevice,
      CoroutineScope coroutineScope) {
    // The caller's cachedDevice and coroutineScope sit between the Bluetooth manager and the
    // dispatcher, matching the constructor's parameter order; reordering here would hand the wrong
    // object to the wrong parameter.
    return newInstance(deviceItemInteractorProvider.get(), audioSharingInteractorProvider.get(), contextProvider.get(), localBluetoothManagerProvider.get(), cachedDevice, coroutineScope, backgroundDispatcherProvider.get());
  }

  public static AudioSharingDialogViewModel_Factory create(
      Provider<DeviceItemInteractor> deviceItemInteractorProvider,
      Provider<AudioSharingInteractor> audioSharingInteractorProvider,
      Provider<Context> contextProvider,
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new AudioSharingDialogViewModel_Factory(deviceItemInteractorProvider, audioSharingInteractorProvider, contextProvider, localBluetoothManagerProvider, backgroundDispatcherProvider);
  }

  /**
   * Constructs directly from already resolved values, with no provider lookups, so it can be
   * called without a Dagger graph.
   */
  public static AudioSharingDialogViewModel newInstance(DeviceItemInteractor deviceItemInteractor,
      AudioSharingInteractor audioSharingInteractor, Context context,
      LocalBluetoothManager localBluetoothManager, CachedBluetoothDevice cachedDevice,
      CoroutineScope coroutineScope, CoroutineDispatcher backgroundDispatcher) {
    return new AudioSharingDialogViewModel(deviceItemInteractor, audioSharingInteractor, context, localBluetoothManager, cachedDevice, coroutineScope, backgroundDispatcher);
  }
}
