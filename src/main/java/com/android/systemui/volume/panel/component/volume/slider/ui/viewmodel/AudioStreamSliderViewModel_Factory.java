/*
 * Builds AudioStreamSliderViewModel objects that need two values known only at creation time, the
 * audio stream wrapper and a coroutine scope, plus six injected dependencies. Unlike a plain
 * provider factory it does not implement Factory. Its get takes the two runtime values as
 * parameters and resolves the rest from providers. AudioStreamSliderViewModel_Factory_Impl wraps
 * an instance of this class to expose it through the AudioStreamSliderViewModel.Factory interface,
 * whose create forwards to get.
 */
package com.android.systemui.volume.panel.component.volume.slider.ui.viewmodel;

import android.content.Context;

import com.android.internal.logging.UiEventLogger;
import com.android.settingslib.volume.domain.interactor.AudioVolumeInteractor;
import com.android.systemui.haptics.slider.compose.ui.SliderHapticsViewModel;
import com.android.systemui.statusbar.policy.domain.interactor.ZenModeInteractor;
import com.android.systemui.volume.panel.shared.VolumePanelLogger;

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
public final class AudioStreamSliderViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<AudioVolumeInteractor> audioVolumeInteractorProvider;

  private final Provider<ZenModeInteractor> zenModeInteractorProvider;

  private final Provider<UiEventLogger> uiEventLoggerProvider;

  private final Provider<VolumePanelLogger> volumePanelLoggerProvider;

  // Provides a factory object, not a haptics view model. That factory instance is what gets passed
  // on to the slider view model.
  private final Provider<SliderHapticsViewModel.Factory> hapticsViewModelFactoryProvider;

  public AudioStreamSliderViewModel_Factory(Provider<Context> contextProvider,
      Provider<AudioVolumeInteractor> audioVolumeInteractorProvider,
      Provider<ZenModeInteractor> zenModeInteractorProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<VolumePanelLogger> volumePanelLoggerProvider,
      Provider<SliderHapticsViewModel.Factory> hapticsViewModelFactoryProvider) {
    this.contextProvider = contextProvider;
    this.audioVolumeInteractorProvider = audioVolumeInteractorProvider;
    this.zenModeInteractorProvider = zenModeInteractorProvider;
    this.uiEventLoggerProvider = uiEventLoggerProvider;
    this.volumePanelLoggerProvider = volumePanelLoggerProvider;
    this.hapticsViewModelFactoryProvider = hapticsViewModelFactoryProvider;
  }

  // The first two arguments come straight from the caller and go first in the constructor call.
  // The remaining six are taken from the providers, in field order, on each call. For example, two
  // calls with different stream wrappers yield two separate view models, each built from its own
  // provider lookups.
  public AudioStreamSliderViewModel get(
      AudioStreamSliderViewModel.FactoryAudioStreamWrapper audioStreamWrapper,
      CoroutineScope coroutineScope) {
    return newInstance(audioStreamWrapper, coroutineScope, contextProvider.get(), audioVolumeInteractorProvider.get(), zenModeInteractorProvider.get(), uiEventLoggerProvider.get(), volumePanelLoggerProvider.get(), hapticsViewModelFactoryProvider.get());
  }

  public static AudioStreamSliderViewModel_Factory create(Provider<Context> contextProvider,
      Provider<AudioVolumeInteractor> audioVolumeInteractorProvider,
      Provider<ZenModeInteractor> zenModeInteractorProvider,
      Provider<UiEventLogger> uiEventLoggerProvider,
      Provider<VolumePanelLogger> volumePanelLoggerProvider,
      Provider<SliderHapticsViewModel.Factory> hapticsViewModelFactoryProvider) {
    return new AudioStreamSliderViewModel_Factory(contextProvider, audioVolumeInteractorProvider, zenModeInteractorProvider, uiEventLoggerProvider, volumePanelLoggerProvider, hapticsViewModelFactoryProvider);
  }

  public static AudioStreamSliderViewModel newInstance(
      AudioStreamSliderViewModel.FactoryAudioStreamWrapper audioStreamWrapper,
      CoroutineScope coroutineScope, Context context,
      AudioVolumeInteractor audioVolumeInteractor, ZenModeInteractor zenModeInteractor,
      UiEventLogger uiEventLogger, VolumePanelLogger volumePanelLogger,
      SliderHapticsViewModel.Factory hapticsViewModelFactory) {
    // Argument order must match AudioStreamSliderViewModel's constructor: caller values first,
    // then the context, the two interactors, the two loggers and the haptics factory.
    return new AudioStreamSliderViewModel(audioStreamWrapper, coroutineScope, context, audioVolumeInteractor, zenModeInteractor, uiEventLogger, volumePanelLogger, hapticsViewModelFactory);
  }
}
