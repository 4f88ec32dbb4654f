/*
 * Builds AudioSharingInteractorImpl objects from four providers: a coroutine scope, a background
 * coroutine context, an AudioVolumeInteractor and an AudioSharingRepository. create() or the
 * constructor captures the providers. Each get() resolves all four and forwards them to
 * newInstance(), which calls the interactor's constructor. Nothing is cached, so repeated get()
 * calls give separate interactors.
 */
package com.android.systemui.volume.domain.interactor;

import com.android.settingslib.volume.data.repository.AudioSharingRepository;
import com.android.settingslib.volume.domain.interactor.AudioVolumeInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

/**
 * SysUISingleton and the two qualifiers are recorded as metadata only. This class applies neither,
 * which is why get() still builds a new object each time.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AudioSharingInteractorImpl_Factory implements Factory<AudioSharingInteractorImpl> {
  // Each provider stays unresolved until get(), so the factory can be built before its
  // dependencies exist.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineContext> backgroundCoroutineContextProvider;

  private final Provider<AudioVolumeInteractor> audioVolumeInteractorProvider;

  private final Provider<AudioSharingRepository> audioSharingRepositoryProvider;

  public AudioSharingInteractorImpl_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineContext> backgroundCoroutineContextProvider,
      Provider<AudioVolumeInteractor> audioVolumeInteractorProvider,
      Provider<AudioSharingRepository> audioSharingRepositoryProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.backgroundCoroutineContextProvider = backgroundCoroutineContextProvider;
    this.audioVolumeInteractorProvider = audioVolumeInteractorProvider;
    this.audioSharingRepositoryProvider = audioSharingRepositoryProvider;
  }

  @Override
  public AudioSharingInteractorImpl get() {
    // Resolves the providers left to right on every call, the scope first and the repository last.
    return newInstance(coroutineScopeProvider.get(), backgroundCoroutineContextProvider.get(), audioVolumeInteractorProvider.get(), audioSharingRepositoryProvider.get());
  }

  public static AudioSharingInteractorImpl_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineContext> backgroundCoroutineContextProvider,
      Provider<AudioVolumeInteractor> audioVolumeInteractorProvider,
      Provider<AudioSharingRepository> audioSharingRepositoryProvider) {
    return new AudioSharingInteractorImpl_Factory(coroutineScopeProvider, backgroundCoroutineContextProvider, audioVolumeInteractorProvider, audioSharingRepositoryProvider);
  }

  // Direct construction path for callers that already hold the four values. The argument order
  // matches the interactor's constructor.
  public static AudioSharingInteractorImpl newInstance(CoroutineScope coroutineScope,
      CoroutineContext backgroundCoroutineContext,
      AudioVolumeInteractor audioVolumeInteractor,
      AudioSharingRepository audioSharingRepository) {
    return new AudioSharingInteractorImpl(coroutineScope, backgroundCoroutineContext, audioVolumeInteractor, audioSharingRepository);
  }
}
