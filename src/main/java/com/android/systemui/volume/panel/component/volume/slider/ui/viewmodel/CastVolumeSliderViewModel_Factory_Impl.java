/*
 * Exposes CastVolumeSliderViewModel_Factory through the CastVolumeSliderViewModel.Factory
 * interface by forwarding create(session, scope) to the delegate's get. The static create and
 * createFactoryProvider build the same kind of adapter and differ only in the provider type they
 * return, javax.inject or Dagger's internal one. Each wraps the adapter in an InstanceFactory that
 * returns that single adapter every time.
 */
package com.android.systemui.volume.panel.component.volume.slider.ui.viewmodel;

import com.android.systemui.volume.panel.component.mediaoutput.shared.model.MediaDeviceSession;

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
public final class CastVolumeSliderViewModel_Factory_Impl implements CastVolumeSliderViewModel.Factory {
  private final CastVolumeSliderViewModel_Factory delegateFactory;

  CastVolumeSliderViewModel_Factory_Impl(CastVolumeSliderViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public CastVolumeSliderViewModel create(MediaDeviceSession session,
      CoroutineScope coroutineScope) {
    return delegateFactory.get(session, coroutineScope);
  }

  // Each call makes a new adapter, but all adapters built from one delegate share that delegate.
  public static Provider<CastVolumeSliderViewModel.Factory> create(
      CastVolumeSliderViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CastVolumeSliderViewModel_Factory_Impl(delegateFactory));
  }

  public static dagger.internal.Provider<CastVolumeSliderViewModel.Factory> createFactoryProvider(
      CastVolumeSliderViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new CastVolumeSliderViewModel_Factory_Impl(delegateFactory));
  }
}
