/*
 * Adapts AudioSharingDialogViewModel_Factory to the AudioSharingDialogViewModel.Factory interface,
 * so callers ask for a view model by device and scope without touching providers. Both static
 * methods wrap one new adapter in an InstanceFactory, so the Provider they return hands back that
 * same adapter on every get().
 */
package com.android.systemui.bluetooth.qsdialog;

import com.android.settingslib.bluetooth.CachedBluetoothDevice;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
public final class AudioSharingDialogViewModel_Factory_Impl implements AudioSharingDialogViewModel.Factory {
  private final AudioSharingDialogViewModel_Factory delegateFactory;

  AudioSharingDialogViewModel_Factory_Impl(AudioSharingDialogViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AudioSharingDialogViewModel create(CachedBluetoothDevice cachedDevice,
      CoroutineScope coroutineScope) {
    // Forwards the caller's device and scope unchanged; all other dependencies are resolved inside
    // the delegate's get().
    return delegateFactory.get(cachedDevice, coroutineScope);
  }

  public static Provider<AudioSharingDialogViewModel.Factory> create(
      AudioSharingDialogViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AudioSharingDialogViewModel_Factory_Impl(delegateFactory));
  }

  /**
   * Same as create() above, but typed as Dagger's internal Provider for graphs that need that
   * type.
   */
  public static dagger.internal.Provider<AudioSharingDialogViewModel.Factory> createFactoryProvider(
      AudioSharingDialogViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AudioSharingDialogViewModel_Factory_Impl(delegateFactory));
  }
}
