/*
 * Adapts AudioSharingDialogDelegate_Factory to the AudioSharingDialogDelegate.Factory interface.
 * Each create(device) call is forwarded to the wrapped factory's get(device), which builds a new
 * delegate.
 */
package com.android.systemui.bluetooth.qsdialog;

import com.android.settingslib.bluetooth.CachedBluetoothDevice;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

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
public final class AudioSharingDialogDelegate_Factory_Impl implements
    AudioSharingDialogDelegate.Factory {
  private final AudioSharingDialogDelegate_Factory delegateFactory;

  // Package-private, so code outside this package obtains the adapter through the static create
  // methods.
  AudioSharingDialogDelegate_Factory_Impl(AudioSharingDialogDelegate_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AudioSharingDialogDelegate create(CachedBluetoothDevice cachedBluetoothDevice) {
    return delegateFactory.get(cachedBluetoothDevice);
  }

  // Wraps one adapter in an InstanceFactory, whose provider returns that same adapter every time.
  // createFactoryProvider builds the identical wrapper, typed as Dagger's internal Provider.
  public static Provider<AudioSharingDialogDelegate.Factory> create(
      AudioSharingDialogDelegate_Factory delegateFactory) {
    return InstanceFactory.create(new AudioSharingDialogDelegate_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AudioSharingDialogDelegate.Factory> createFactoryProvider(
      AudioSharingDialogDelegate_Factory delegateFactory) {
    return InstanceFactory.create(new AudioSharingDialogDelegate_Factory_Impl(delegateFactory));
  }
}
