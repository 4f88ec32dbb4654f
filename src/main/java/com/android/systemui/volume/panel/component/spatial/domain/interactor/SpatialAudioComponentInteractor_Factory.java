/*
 * Builds SpatialAudioComponentInteractor objects from five injected inputs: the audio output
 * interactor, the spatializer interactor, the audio repository, a coroutine context and a
 * coroutine scope. get() resolves every provider once per call and passes the values to
 * newInstance(), which calls the interactor constructor with them in the same order. The metadata
 * annotations record the volume panel scope and a Background qualifier, which the injection
 * framework reads when matching bindings. The factory itself does not act on either annotation.
 */
package com.android.systemui.volume.panel.component.spatial.domain.interactor;

import com.android.settingslib.media.domain.interactor.SpatializerInteractor;
import com.android.settingslib.volume.data.repository.AudioRepository;
import com.android.systemui.volume.domain.interactor.AudioOutputInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/** {@link SpatialAudioComponentInteractor} factory. */
@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SpatialAudioComponentInteractor_Factory implements Factory<SpatialAudioComponentInteractor> {
  private final Provider<AudioOutputInteractor> audioOutputInteractorProvider;

  private final Provider<SpatializerInteractor> spatializerInteractorProvider;

  private final Provider<AudioRepository> audioRepositoryProvider;

  // Held as a CoroutineContext provider rather than a scope. Its value goes to the constructor's
  // fourth parameter, next to the separate scope from coroutineScopeProvider.
  private final Provider<CoroutineContext> backgroundCoroutineContextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  // Only stores the providers, and none of them is called here.
  public SpatialAudioComponentInteractor_Factory(
      Provider<AudioOutputInteractor> audioOutputInteractorProvider,
      Provider<SpatializerInteractor> spatializerInteractorProvider,
      Provider<AudioRepository> audioRepositoryProvider,
      Provider<CoroutineContext> backgroundCoroutineContextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    this.audioOutputInteractorProvider = audioOutputInteractorProvider;
    this.spatializerInteractorProvider = spatializerInteractorProvider;
    this.audioRepositoryProvider = audioRepositoryProvider;
    this.backgroundCoroutineContextProvider = backgroundCoroutineContextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
  }

  @Override
  public SpatialAudioComponentInteractor get() {
    // Arguments are evaluated left to right, so a provider that throws stops the later ones from
    // being asked and leaves no interactor built.
    return newInstance(audioOutputInteractorProvider.get(), spatializerInteractorProvider.get(), audioRepositoryProvider.get(), backgroundCoroutineContextProvider.get(), coroutineScopeProvider.get());
  }

  public static SpatialAudioComponentInteractor_Factory create(
      Provider<AudioOutputInteractor> audioOutputInteractorProvider,
      Provider<SpatializerInteractor> spatializerInteractorProvider,
      Provider<AudioRepository> audioRepositoryProvider,
      Provider<CoroutineContext> backgroundCoroutineContextProvider,
      Provider<CoroutineScope> coroutineScopeProvider) {
    return new SpatialAudioComponentInteractor_Factory(audioOutputInteractorProvider, spatializerInteractorProvider, audioRepositoryProvider, backgroundCoroutineContextProvider, coroutineScopeProvider);
  }

  // CoroutineContext and CoroutineScope are distinct types, so the context and the scope cannot be
  // passed in each other's place.
  public static SpatialAudioComponentInteractor newInstance(
      AudioOutputInteractor audioOutputInteractor, SpatializerInteractor spatializerInteractor,
      AudioRepository audioRepository, CoroutineContext backgroundCoroutineContext,
      CoroutineScope coroutineScope) {
    return new SpatialAudioComponentInteractor(audioOutputInteractor, spatializerInteractor, audioRepository, backgroundCoroutineContext, coroutineScope);
  }
}
