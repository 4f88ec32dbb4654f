/*
 * Creates MediaDeviceSessionInteractor objects from three providers: a background coroutine
 * context, a MediaControllerInteractor and a MediaControllerRepository. get() draws one value from
 * each provider in that order and forwards them to newInstance, which calls the constructor with
 * the same argument order. No instance is kept here, so each get() yields a separate object built
 * from freshly resolved dependencies.
 */
package com.android.systemui.volume.panel.component.mediaoutput.domain.interactor;

import com.android.settingslib.volume.data.repository.MediaControllerRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

/**
 * VolumePanelScope is recorded as metadata only; nothing in this class limits how many instances
 * get() produces.
 */
@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaDeviceSessionInteractor_Factory implements Factory<MediaDeviceSessionInteractor> {
  private final Provider<CoroutineContext> backgroundCoroutineContextProvider;

  // Typed by the interface, so whichever implementation is bound for MediaControllerInteractor is
  // injected, not necessarily MediaControllerInteractorImpl.
  private final Provider<MediaControllerInteractor> mediaControllerInteractorProvider;

  private final Provider<MediaControllerRepository> mediaControllerRepositoryProvider;

  public MediaDeviceSessionInteractor_Factory(
      Provider<CoroutineContext> backgroundCoroutineContextProvider,
      Provider<MediaControllerInteractor> mediaControllerInteractorProvider,
      Provider<MediaControllerRepository> mediaControllerRepositoryProvider) {
    this.backgroundCoroutineContextProvider = backgroundCoroutineContextProvider;
    this.mediaControllerInteractorProvider = mediaControllerInteractorProvider;
    this.mediaControllerRepositoryProvider = mediaControllerRepositoryProvider;
  }

  @Override
  public MediaDeviceSessionInteractor get() {
    // Providers are called left to right, so a failure in the context provider stops the
    // interactor and repository from being resolved at all.
    return newInstance(backgroundCoroutineContextProvider.get(), mediaControllerInteractorProvider.get(), mediaControllerRepositoryProvider.get());
  }

  public static MediaDeviceSessionInteractor_Factory create(
      Provider<CoroutineContext> backgroundCoroutineContextProvider,
      Provider<MediaControllerInteractor> mediaControllerInteractorProvider,
      Provider<MediaControllerRepository> mediaControllerRepositoryProvider) {
    return new MediaDeviceSessionInteractor_Factory(backgroundCoroutineContextProvider, mediaControllerInteractorProvider, mediaControllerRepositoryProvider);
  }

  // Direct entry that bypasses injection, for use when all three collaborators are already built.
  public static MediaDeviceSessionInteractor newInstance(
      CoroutineContext backgroundCoroutineContext,
      MediaControllerInteractor mediaControllerInteractor,
      MediaControllerRepository mediaControllerRepository) {
    return new MediaDeviceSessionInteractor(backgroundCoroutineContext, mediaControllerInteractor, mediaControllerRepository);
  }
}
