/*
 * Supplies Dagger with the DeviceItemActionInteractor by passing a LocalBluetoothManager plus the
 * audio sharing and default implementations to
 * AudioSharingModule.Companion.provideDeviceItemActionInteractor. The manager is resolved at once,
 * but both implementations are wrapped in DoubleCheck.lazy, so neither is built unless the module
 * method calls get() on its Lazy. The choice between them is made inside the module method.
 */
package com.android.systemui.bluetooth.qsdialog.dagger;

import com.android.settingslib.bluetooth.LocalBluetoothManager;
import com.android.systemui.bluetooth.qsdialog.AudioSharingDeviceItemActionInteractorImpl;
import com.android.systemui.bluetooth.qsdialog.DeviceItemActionInteractor;
import com.android.systemui.bluetooth.qsdialog.DeviceItemActionInteractorImpl;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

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
public final class AudioSharingModule_Companion_ProvideDeviceItemActionInteractorFactory implements Factory<DeviceItemActionInteractor> {
  private final Provider<LocalBluetoothManager> localBluetoothManagerProvider;

  // Its type, AudioSharingDeviceItemActionInteractorImpl, is one of the two implementation
  // candidates, held only as a Provider so that it can be deferred.
  private final Provider<AudioSharingDeviceItemActionInteractorImpl> audioSharingImplProvider;

  private final Provider<DeviceItemActionInteractorImpl> implProvider;

  public AudioSharingModule_Companion_ProvideDeviceItemActionInteractorFactory(
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<AudioSharingDeviceItemActionInteractorImpl> audioSharingImplProvider,
      Provider<DeviceItemActionInteractorImpl> implProvider) {
    this.localBluetoothManagerProvider = localBluetoothManagerProvider;
    this.audioSharingImplProvider = audioSharingImplProvider;
    this.implProvider = implProvider;
  }

  @Override
  public DeviceItemActionInteractor get() {
    // New Lazy wrappers are made on every get(), so caching through DoubleCheck lasts only for
    // that one call to the module method.
    return provideDeviceItemActionInteractor(localBluetoothManagerProvider.get(), DoubleCheck.lazy(audioSharingImplProvider), DoubleCheck.lazy(implProvider));
  }

  public static AudioSharingModule_Companion_ProvideDeviceItemActionInteractorFactory create(
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<AudioSharingDeviceItemActionInteractorImpl> audioSharingImplProvider,
      Provider<DeviceItemActionInteractorImpl> implProvider) {
    return new AudioSharingModule_Companion_ProvideDeviceItemActionInteractorFactory(localBluetoothManagerProvider, audioSharingImplProvider, implProvider);
  }

  public static DeviceItemActionInteractor provideDeviceItemActionInteractor(
      LocalBluetoothManager localBluetoothManager,
      Lazy<AudioSharingDeviceItemActionInteractorImpl> audioSharingImpl,
      Lazy<DeviceItemActionInteractorImpl> impl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never yields a null interactor.
    return Preconditions.checkNotNullFromProvides(AudioSharingModule.Companion.provideDeviceItemActionInteractor(localBluetoothManager, audioSharingImpl, impl));
  }
}
