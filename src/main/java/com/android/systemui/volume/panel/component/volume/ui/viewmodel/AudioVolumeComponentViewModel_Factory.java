/*
 * Assembles AudioVolumeComponentViewModel instances from seven dependencies: a coroutine scope,
 * media output and media device session interactors, two slider view model factories, an audio
 * mode interactor and the audio sliders interactor. The constructor and create() only store the
 * providers; nothing is resolved until get(), which pulls one value from each provider and passes
 * them to newInstance in a fixed order. The ScopeMetadata annotation records the VolumePanelScope
 * name, but this class keeps no instance, so each get() builds a new view model.
 */
package com.android.systemui.volume.panel.component.volume.ui.viewmodel;

import com.android.settingslib.volume.domain.interactor.AudioModeInteractor;
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaDeviceSessionInteractor;
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaOutputInteractor;
import com.android.systemui.volume.panel.component.volume.domain.interactor.AudioSlidersInteractor;
import com.android.systemui.volume.panel.component.volume.slider.ui.viewmodel.AudioStreamSliderViewModel;
import com.android.systemui.volume.panel.component.volume.slider.ui.viewmodel.CastVolumeSliderViewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata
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
public final class AudioVolumeComponentViewModel_Factory implements Factory<AudioVolumeComponentViewModel> {
  // Scope handed to the view model; each get() asks this provider again, so whether separate view
  // models share one scope depends on the provider.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<MediaOutputInteractor> mediaOutputInteractorProvider;

  private final Provider<MediaDeviceSessionInteractor> mediaDeviceSessionInteractorProvider;

  // Yields an AudioStreamSliderViewModel.Factory, not a slider view model; that factory object is
  // what newInstance passes on to the view model constructor.
  private final Provider<AudioStreamSliderViewModel.Factory> streamSliderViewModelFactoryProvider;

  private final Provider<CastVolumeSliderViewModel.Factory> castVolumeSliderViewModelFactoryProvider;

  private final Provider<AudioModeInteractor> audioModeInteractorProvider;

  // Named streamsInteractor here and in newInstance, though its type is AudioSlidersInteractor; it
  // fills the last constructor slot.
  private final Provider<AudioSlidersInteractor> streamsInteractorProvider;

  public AudioVolumeComponentViewModel_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<MediaOutputInteractor> mediaOutputInteractorProvider,
      Provider<MediaDeviceSessionInteractor> mediaDeviceSessionInteractorProvider,
      Provider<AudioStreamSliderViewModel.Factory> streamSliderViewModelFactoryProvider,
      Provider<CastVolumeSliderViewModel.Factory> castVolumeSliderViewModelFactoryProvider,
      Provider<AudioModeInteractor> audioModeInteractorProvider,
      Provider<AudioSlidersInteractor> streamsInteractorProvider) {
    this.scopeProvider = scopeProvider;
    this.mediaOutputInteractorProvider = mediaOutputInteractorProvider;
    this.mediaDeviceSessionInteractorProvider = mediaDeviceSessionInteractorProvider;
    this.streamSliderViewModelFactoryProvider = streamSliderViewModelFactoryProvider;
    this.castVolumeSliderViewModelFactoryProvider = castVolumeSliderViewModelFactoryProvider;
    this.audioModeInteractorProvider = audioModeInteractorProvider;
    this.streamsInteractorProvider = streamsInteractorProvider;
  }

  @Override
  public AudioVolumeComponentViewModel get() {
    // Java evaluates arguments left to right, so providers are queried in field order, scope
    // first; a provider that throws stops the build before the later providers run.
    return newInstance(scopeProvider.get(), mediaOutputInteractorProvider.get(), mediaDeviceSessionInteractorProvider.get(), streamSliderViewModelFactoryProvider.get(), castVolumeSliderViewModelFactoryProvider.get(), audioModeInteractorProvider.get(), streamsInteractorProvider.get());
  }

  // Static entry point equivalent to the constructor, taking the seven providers in the same
  // order.
  public static AudioVolumeComponentViewModel_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<MediaOutputInteractor> mediaOutputInteractorProvider,
      Provider<MediaDeviceSessionInteractor> mediaDeviceSessionInteractorProvider,
      Provider<AudioStreamSliderViewModel.Factory> streamSliderViewModelFactoryProvider,
      Provider<CastVolumeSliderViewModel.Factory> castVolumeSliderViewModelFactoryProvider,
      Provider<AudioModeInteractor> audioModeInteractorProvider,
      Provider<AudioSlidersInteractor> streamsInteractorProvider) {
    return new AudioVolumeComponentViewModel_Factory(scopeProvider, mediaOutputInteractorProvider, mediaDeviceSessionInteractorProvider, streamSliderViewModelFactoryProvider, castVolumeSliderViewModelFactoryProvider, audioModeInteractorProvider, streamsInteractorProvider);
  }

  // Builds the view model directly from already-resolved values, skipping providers entirely;
  // get() delegates here, so both paths share one constructor call.
  public static AudioVolumeComponentViewModel newInstance(CoroutineScope scope,
      MediaOutputInteractor mediaOutputInteractor,
      MediaDeviceSessionInteractor mediaDeviceSessionInteractor,
      AudioStreamSliderViewModel.Factory streamSliderViewModelFactory,
      CastVolumeSliderViewModel.Factory castVolumeSliderViewModelFactory,
      AudioModeInteractor audioModeInteractor, AudioSlidersInteractor streamsInteractor) {
    return new AudioVolumeComponentViewModel(scope, mediaOutputInteractor, mediaDeviceSessionInteractor, streamSliderViewModelFactory, castVolumeSliderViewModelFactory, audioModeInteractor, streamsInteractor);
  }
}
