/*
 * Supplies Dagger with the List of DeviceItemFactory objects that the module method
 * AudioSharingModule.Companion.provideDeviceItemFactoryList builds from a LocalBluetoothManager.
 * Each get() resolves the manager and calls the module method again.
 */
package com.android.systemui.bluetooth.qsdialog.dagger;

import com.android.settingslib.bluetooth.LocalBluetoothManager;
import com.android.systemui.bluetooth.qsdialog.DeviceItemFactory;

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
public final class AudioSharingModule_Companion_ProvideDeviceItemFactoryListFactory implements Factory<List<DeviceItemFactory>> {
  private final Provider<LocalBluetoothManager> localBluetoothManagerProvider;

  public AudioSharingModule_Companion_ProvideDeviceItemFactoryListFactory(
      Provider<LocalBluetoothManager> localBluetoothManagerProvider) {
    this.localBluetoothManagerProvider = localBluetoothManagerProvider;
  }

  @Override
  public List<DeviceItemFactory> get() {
    // The manager is obtained at call time through the provider, so the factory does not hold one
    // between calls.
    return provideDeviceItemFactoryList(localBluetoothManagerProvider.get());
  }

  public static AudioSharingModule_Companion_ProvideDeviceItemFactoryListFactory create(
      Provider<LocalBluetoothManager> localBluetoothManagerProvider) {
    return new AudioSharingModule_Companion_ProvideDeviceItemFactoryListFactory(localBluetoothManagerProvider);
  }

  public static List<DeviceItemFactory> provideDeviceItemFactoryList(
      LocalBluetoothManager localBluetoothManager) {
    // A null list from the module method is rejected with a NullPointerException, while an empty
    // list is returned unchanged.
    return Preconditions.checkNotNullFromProvides(AudioSharingModule.Companion.provideDeviceItemFactoryList(localBluetoothManager));
  }
}
