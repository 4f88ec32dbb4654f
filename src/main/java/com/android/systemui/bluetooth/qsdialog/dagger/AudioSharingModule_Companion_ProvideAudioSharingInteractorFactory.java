/*
 * Supplies Dagger with the AudioSharingInteractor by passing a LocalBluetoothManager and two
 * deferred implementations to AudioSharingModule.Companion.provideAudioSharingInteractor. The
 * Bluetooth manager is resolved at once, while the full and empty implementations are wrapped in
 * DoubleCheck.lazy, so an implementation is only built if the module method calls get() on its
 * Lazy. Which implementation is returned is decided by the module method, not here.
 */
package com.android.systemui.bluetooth.qsdialog.dagger;

import com.android.settingslib.bluetooth.LocalBluetoothManager;
import com.android.systemui.bluetooth.qsdialog.AudioSharingInteractor;
import com.android.systemui.bluetooth.qsdialog.AudioSharingInteractorEmptyImpl;
import com.android.systemui.bluetooth.qsdialog.AudioSharingInteractorImpl;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * get() keeps no instance of its own, so each call runs the module method again and builds new
 * Lazy wrappers; the SysUISingleton scope is only recorded here as metadata.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AudioSharingModule_Companion_ProvideAudioSharingInteractorFactory implements Factory<AudioSharingInteractor> {
  private final Provider<LocalBluetoothManager> localBluetoothManagerProvider;

  private final Provider<AudioSharingInteractorImpl> implProvider;

  private final Provider<AudioSharingInteractorEmptyImpl> emptyImplProvider;

  public AudioSharingModule_Companion_ProvideAudioSharingInteractorFactory(
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<AudioSharingInteractorImpl> implProvider,
      Provider<AudioSharingInteractorEmptyImpl> emptyImplProvider) {
    this.localBluetoothManagerProvider = localBluetoothManagerProvider;
    this.implProvider = implProvider;
    this.emptyImplProvider = emptyImplProvider;
  }

  @Override
  public AudioSharingInteractor get() {
    // DoubleCheck.lazy returns a Lazy that calls its provider on the first get() and reuses that
    // result afterwards, so the module can keep either implementation unbuilt.
    return provideAudioSharingInteractor(localBluetoothManagerProvider.get(), DoubleCheck.lazy(implProvider), DoubleCheck.lazy(emptyImplProvider));
  }

  public static AudioSharingModule_Companion_ProvideAudioSharingInteractorFactory create(
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<AudioSharingInteractorImpl> implProvider,
      Provider<AudioSharingInteractorEmptyImpl> emptyImplProvider) {
    return new AudioSharingModule_Companion_ProvideAudioSharingInteractorFactory(localBluetoothManagerProvider, implProvider, emptyImplProvider);
  }

  public static AudioSharingInteractor provideAudioSharingInteractor(
      LocalBluetoothManager localBluetoothManager, Lazy<AudioSharingInteractorImpl> impl,
      Lazy<AudioSharingInteractorEmptyImpl> emptyImpl) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of get() never receive null.
    return Preconditions.checkNotNullFromProvides(AudioSharingModule.Companion.provideAudioSharingInteractor(localBluetoothManager, impl, emptyImpl));
  }
}
