/*
 * Supplies Dagger with a List of DeviceItemType values that fixes the display priority of device
 * items, taken from AudioSharingModule.Companion.provideDeviceItemDisplayPriority using only a
 * LocalBluetoothManager. Each get() resolves the manager and calls the module method again.
 */
package com.android.systemui.bluetooth.qsdialog.dagger;

import com.android.settingslib.bluetooth.LocalBluetoothManager;
import com.android.systemui.bluetooth.qsdialog.DeviceItemType;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.List;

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
public final class AudioSharingModule_Companion_ProvideDeviceItemDisplayPriorityFactory implements Factory<List<DeviceItemType>> {
  private final Provider<LocalBluetoothManager> localBluetoothManagerProvider;

  public AudioSharingModule_Companion_ProvideDeviceItemDisplayPriorityFactory(
      Provider<LocalBluetoothManager> localBluetoothManagerProvider) {
    this.localBluetoothManagerProvider = localBluetoothManagerProvider;
  }

  @Override
  public List<DeviceItemType> get() {
    // Nothing is cached here, so every get() asks the module for the list again.
    return provideDeviceItemDisplayPriority(localBluetoothManagerProvider.get());
  }

  public static AudioSharingModule_Companion_ProvideDeviceItemDisplayPriorityFactory create(
      Provider<LocalBluetoothManager> localBluetoothManagerProvider) {
    return new AudioSharingModule_Companion_ProvideDeviceItemDisplayPriorityFactory(localBluetoothManagerProvider);
  }

  public static List<DeviceItemType> provideDeviceItemDisplayPriority(
      LocalBluetoothManager localBluetoothManager) {
    // A null list from the module method becomes a NullPointerException here, while an empty list
    // is passed through as is.
    return Preconditions.checkNotNullFromProvides(AudioSharingModule.Companion.provideDeviceItemDisplayPriority(localBluetoothManager));
  }
}
