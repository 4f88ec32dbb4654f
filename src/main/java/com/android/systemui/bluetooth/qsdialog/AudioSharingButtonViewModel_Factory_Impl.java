/*
 * Exposes AudioSharingButtonViewModel_Factory through the AudioSharingButtonViewModel.Factory
 * interface. create() takes no arguments and returns the wrapped factory's get(), a new view model
 * per call.
 */
package com.android.systemui.bluetooth.qsdialog;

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
public final class AudioSharingButtonViewModel_Factory_Impl implements
    AudioSharingButtonViewModel.Factory {
  private final AudioSharingButtonViewModel_Factory delegateFactory;

  AudioSharingButtonViewModel_Factory_Impl(
      AudioSharingButtonViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AudioSharingButtonViewModel create() {
    return delegateFactory.get();
  }

  // Returns an InstanceFactory around one new adapter, so that provider yields the same adapter
  // each time. createFactoryProvider differs only in returning Dagger's internal Provider type.
  public static Provider<AudioSharingButtonViewModel.Factory> create(
      AudioSharingButtonViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AudioSharingButtonViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AudioSharingButtonViewModel.Factory> createFactoryProvider(
      AudioSharingButtonViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AudioSharingButtonViewModel_Factory_Impl(delegateFactory));
  }
}
