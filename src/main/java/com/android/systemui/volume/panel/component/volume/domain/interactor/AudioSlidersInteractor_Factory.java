/*
 * Builds AudioSlidersInteractor objects from a coroutine scope, the media output and audio mode
 * interactors, and the audio system repository. The constructor or create stores four providers.
 * get resolves them together and hands the values to newInstance, which calls the interactor's
 * constructor in the same argument order. The scope metadata names VolumePanelScope, recording
 * that this binding belongs to that scope. The factory itself keeps no instance and constructs a
 * new interactor on every get.
 */
package com.android.systemui.volume.panel.component.volume.domain.interactor;

import com.android.settingslib.volume.data.repository.AudioSystemRepository;
import com.android.settingslib.volume.domain.interactor.AudioModeInteractor;
import com.android.systemui.volume.panel.component.mediaoutput.domain.interactor.MediaOutputInteractor;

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
    "KotlinInternalInJava"
})
public final class AudioSlidersInteractor_Factory implements Factory<AudioSlidersInteractor> {
  // The factory never cancels or otherwise manages this scope; it only passes the scope on to the
  // interactor's constructor.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<MediaOutputInteractor> mediaOutputInteractorProvider;

  private final Provider<AudioModeInteractor> audioModeInteractorProvider;

  private final Provider<AudioSystemRepository> audioSystemRepositoryProvider;

  public AudioSlidersInteractor_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<MediaOutputInteractor> mediaOutputInteractorProvider,
      Provider<AudioModeInteractor> audioModeInteractorProvider,
      Provider<AudioSystemRepository> audioSystemRepositoryProvider) {
    this.scopeProvider = scopeProvider;
    this.mediaOutputInteractorProvider = mediaOutputInteractorProvider;
    this.audioModeInteractorProvider = audioModeInteractorProvider;
    this.audioSystemRepositoryProvider = audioSystemRepositoryProvider;
  }

  @Override
  public AudioSlidersInteractor get() {
    // All four providers are queried in declaration order on every call, and no value is kept
    // between calls.
    return newInstance(scopeProvider.get(), mediaOutputInteractorProvider.get(), audioModeInteractorProvider.get(), audioSystemRepositoryProvider.get());
  }

  public static AudioSlidersInteractor_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<MediaOutputInteractor> mediaOutputInteractorProvider,
      Provider<AudioModeInteractor> audioModeInteractorProvider,
      Provider<AudioSystemRepository> audioSystemRepositoryProvider) {
    return new AudioSlidersInteractor_Factory(scopeProvider, mediaOutputInteractorProvider, audioModeInteractorProvider, audioSystemRepositoryProvider);
  }

  public static AudioSlidersInteractor newInstance(CoroutineScope scope,
      MediaOutputInteractor mediaOutputInteractor, AudioModeInteractor audioModeInteractor,
      AudioSystemRepository audioSystemRepository) {
    // The arguments are positional: the scope first, then the two interactors, then the
    // repository, matching the constructor.
    return new AudioSlidersInteractor(scope, mediaOutputInteractor, audioModeInteractor, audioSystemRepository);
  }
}
