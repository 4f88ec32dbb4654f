/*
 * Builds AudioSharingButtonViewModel objects from four injected providers: LocalBluetoothManager,
 * AudioSharingInteractor, BluetoothStateInteractor and DeviceItemInteractor. Although get() takes
 * no arguments, the class does not implement Factory; callers reach it through
 * AudioSharingButtonViewModel_Factory_Impl, whose create() calls get(). Each get() reads every
 * provider once and constructs a new view model, with nothing cached.
 */
package com.android.systemui.bluetooth.qsdialog;

import com.android.settingslib.bluetooth.LocalBluetoothManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty: no scope and no qualifiers are recorded, so each dependency
 * is matched by its type alone.
 */
@ScopeMetadata
@QualifierMetadata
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
public final class AudioSharingButtonViewModel_Factory {
  private final Provider<LocalBluetoothManager> localBluetoothManagerProvider;

  private final Provider<AudioSharingInteractor> audioSharingInteractorProvider;

  private final Provider<BluetoothStateInteractor> bluetoothStateInteractorProvider;

  private final Provider<DeviceItemInteractor> deviceItemInteractorProvider;

  // Only stores the providers; none is invoked until get().
  public AudioSharingButtonViewModel_Factory(
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<AudioSharingInteractor> audioSharingInteractorProvider,
      Provider<BluetoothStateInteractor> bluetoothStateInteractorProvider,
      Provider<DeviceItemInteractor> deviceItemInteractorProvider) {
    this.localBluetoothManagerProvider = localBluetoothManagerProvider;
    this.audioSharingInteractorProvider = audioSharingInteractorProvider;
    this.bluetoothStateInteractorProvider = bluetoothStateInteractorProvider;
    this.deviceItemInteractorProvider = deviceItemInteractorProvider;
  }

  public AudioSharingButtonViewModel get() {
    // Providers are read in constructor-parameter order. If one provider throws, the view model is
    // not built and the exception reaches the caller.
    return newInstance(localBluetoothManagerProvider.get(), audioSharingInteractorProvider.get(), bluetoothStateInteractorProvider.get(), deviceItemInteractorProvider.get());
  }

  public static AudioSharingButtonViewModel_Factory create(
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<AudioSharingInteractor> audioSharingInteractorProvider,
      Provider<BluetoothStateInteractor> bluetoothStateInteractorProvider,
      Provider<DeviceItemInteractor> deviceItemInteractorProvider) {
    return new AudioSharingButtonViewModel_Factory(localBluetoothManagerProvider, audioSharingInteractorProvider, bluetoothStateInteractorProvider, deviceItemInteractorProvider);
  }

  // Direct construction path for callers that already hold the four dependencies.
  public static AudioSharingButtonViewModel newInstance(
      LocalBluetoothManager localBluetoothManager,
      AudioSharingInteractor audioSharingInteractor,
      BluetoothStateInteractor bluetoothStateInteractor,
      DeviceItemInteractor deviceItemInteractor) {
    return new AudioSharingButtonViewModel(localBluetoothManager, audioSharingInteractor, bluetoothStateInteractor, deviceItemInteractor);
  }
}
