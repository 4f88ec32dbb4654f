/*
 * Adapts AudioStreamSliderViewModel_Factory to the AudioStreamSliderViewModel.Factory interface by
 * forwarding each create call to the delegate's get with the same stream wrapper and scope. Both
 * static methods wrap a new adapter in an InstanceFactory, which hands back that one adapter on
 * every get.
 */
package com.android.systemui.volume.panel.component.volume.slider.ui.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AudioStreamSliderViewModel_Factory_Impl implements AudioStreamSliderViewModel.Factory {
  private final AudioStreamSliderViewModel_Factory delegateFactory;

  // This constructor is package-private, so code outside this package obtains an adapter only
  // through the static methods.
  AudioStreamSliderViewModel_Factory_Impl(AudioStreamSliderViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public AudioStreamSliderViewModel create(
      AudioStreamSliderViewModel.FactoryAudioStreamWrapper audioStream,
      CoroutineScope coroutineScope) {
    return delegateFactory.get(audioStream, coroutineScope);
  }

  public static Provider<AudioStreamSliderViewModel.Factory> create(
      AudioStreamSliderViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AudioStreamSliderViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<AudioStreamSliderViewModel.Factory> createFactoryProvider(
      AudioStreamSliderViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new AudioStreamSliderViewModel_Factory_Impl(delegateFactory));
  }
}
