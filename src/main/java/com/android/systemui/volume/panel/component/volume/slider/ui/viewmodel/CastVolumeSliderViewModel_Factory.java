/*
 * Builds CastVolumeSliderViewModel objects for a media device session and coroutine scope supplied
 * at creation time. These are combined with a context, a media device session interactor and a
 * haptics view model factory drawn from providers. The class does not implement Factory; its get
 * takes the two runtime values, and CastVolumeSliderViewModel_Factory_Impl adapts it to the
 * CastVolumeSliderViewModel.Factory interface.
 */
package com.android.systemui.volume.panel.component.volume.slider.ui.viewmodel;

import android.content.Context;

import com.android.systemui.haptics.slider.compose.ui.SliderHapticsViewModel;
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaDeviceSessionInteractor;
import com.android.systemui.volume.panel.component.mediaoutput.shared.model.MediaDeviceSession;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CastVolumeSliderViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<MediaDeviceSessionInteractor> mediaDeviceSessionInteractorProvider;

  private final Provider<SliderHapticsViewModel.Factory> hapticsViewModelFactoryProvider;

  public CastVolumeSliderViewModel_Factory(Provider<Context> contextProvider,
      Provider<MediaDeviceSessionInteractor> mediaDeviceSessionInteractorProvider,
      Provider<SliderHapticsViewModel.Factory> hapticsViewModelFactoryProvider) {
    this.contextProvider = contextProvider;
    this.mediaDeviceSessionInteractorProvider = mediaDeviceSessionInteractorProvider;
    this.hapticsViewModelFactoryProvider = hapticsViewModelFactoryProvider;
  }

  // Session and scope pass through unchanged ahead of the three provider values, which are fetched
  // again on each call in field order. One factory can therefore serve many sessions, with each
  // call producing a distinct view model.
  public CastVolumeSliderViewModel get(MediaDeviceSession session, CoroutineScope coroutineScope) {
    return newInstance(session, coroutineScope, contextProvider.get(), mediaDeviceSessionInteractorProvider.get(), hapticsViewModelFactoryProvider.get());
  }

  public static CastVolumeSliderViewModel_Factory create(Provider<Context> contextProvider,
      Provider<MediaDeviceSessionInteractor> mediaDeviceSessionInteractorProvider,
      Provider<SliderHapticsViewModel.Factory> hapticsViewModelFactoryProvider) {
    return new CastVolumeSliderViewModel_Factory(contextProvider, mediaDeviceSessionInteractorProvider, hapticsViewModelFactoryProvider);
  }

  public static CastVolumeSliderViewModel newInstance(MediaDeviceSession session,
      CoroutineScope coroutineScope, Context context,
      MediaDeviceSessionInteractor mediaDeviceSessionInteractor,
      SliderHapticsViewModel.Factory hapticsViewModelFactory) {
    // Mirrors the constructor's parameter order exactly: session, scope, context, interactor,
    // haptics factory.
    return new CastVolumeSliderViewModel(session, coroutineScope, context, mediaDeviceSessionInteractor, hapticsViewModelFactory);
  }
}
