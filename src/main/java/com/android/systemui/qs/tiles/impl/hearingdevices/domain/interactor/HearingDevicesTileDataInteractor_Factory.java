/*
 * Supplies HearingDevicesTileDataInteractor instances from three providers: a background coroutine
 * context, a Bluetooth controller and a hearing-devices checker. The factory only stores the
 * providers and fetches nothing until get runs. At that point each provider is read once, and the
 * values go in that fixed order through newInstance to the constructor. Both create and the public
 * constructor build the same factory.
 */
package com.android.systemui.qs.tiles.impl.hearingdevices.domain.interactor;

import com.android.systemui.accessibility.hearingaid.HearingDevicesChecker;
import com.android.systemui.statusbar.policy.BluetoothController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class HearingDevicesTileDataInteractor_Factory implements Factory<HearingDevicesTileDataInteractor> {
  private final Provider<CoroutineContext> backgroundContextProvider;

  private final Provider<BluetoothController> bluetoothControllerProvider;

  private final Provider<HearingDevicesChecker> hearingDevicesCheckerProvider;

  public HearingDevicesTileDataInteractor_Factory(
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<BluetoothController> bluetoothControllerProvider,
      Provider<HearingDevicesChecker> hearingDevicesCheckerProvider) {
    // The providers are stored without null checks, so a null provider only shows up as a
    // NullPointerException when get is later called.
    this.backgroundContextProvider = backgroundContextProvider;
    this.bluetoothControllerProvider = bluetoothControllerProvider;
    this.hearingDevicesCheckerProvider = hearingDevicesCheckerProvider;
  }

  @Override
  public HearingDevicesTileDataInteractor get() {
    // The providers are read on every call, so each interactor gets whatever they hand out at that
    // moment; this factory caches no instance.
    return newInstance(backgroundContextProvider.get(), bluetoothControllerProvider.get(), hearingDevicesCheckerProvider.get());
  }

  public static HearingDevicesTileDataInteractor_Factory create(
      Provider<CoroutineContext> backgroundContextProvider,
      Provider<BluetoothController> bluetoothControllerProvider,
      Provider<HearingDevicesChecker> hearingDevicesCheckerProvider) {
    return new HearingDevicesTileDataInteractor_Factory(backgroundContextProvider, bluetoothControllerProvider, hearingDevicesCheckerProvider);
  }

  // This method is static and takes no providers, so callers can build an interactor from plain
  // values without wrapping them.
  public static HearingDevicesTileDataInteractor newInstance(CoroutineContext backgroundContext,
      BluetoothController bluetoothController, HearingDevicesChecker hearingDevicesChecker) {
    return new HearingDevicesTileDataInteractor(backgroundContext, bluetoothController, hearingDevicesChecker);
  }
}
