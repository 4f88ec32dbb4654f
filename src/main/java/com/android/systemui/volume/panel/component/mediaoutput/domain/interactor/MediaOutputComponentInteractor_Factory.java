/*
 * Assembles MediaOutputComponentInteractor from an Android Context, a CoroutineScope and five
 * interactors covering the device session, audio output, audio mode, media output and audio
 * sharing. Seven providers are stored at construction; each get() resolves all seven in a fixed
 * order and passes the results positionally to newInstance, which calls the constructor. Nothing
 * is cached, so each call builds a fresh interactor and re-queries every provider.
 */
package com.android.systemui.volume.panel.component.mediaoutput.domain.interactor;

import android.content.Context;

import com.android.settingslib.volume.domain.interactor.AudioModeInteractor;
import com.android.systemui.volume.domain.interactor.AudioOutputInteractor;
import com.android.systemui.volume.domain.interactor.AudioSharingInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MediaOutputComponentInteractor_Factory implements Factory<MediaOutputComponentInteractor> {
  private final Provider<Context> contextProvider;

  // The scope is supplied by the binding; this factory never creates or cancels one.
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<MediaDeviceSessionInteractor> mediaDeviceSessionInteractorProvider;

  private final Provider<AudioOutputInteractor> audioOutputInteractorProvider;

  private final Provider<AudioModeInteractor> audioModeInteractorProvider;

  private final Provider<MediaOutputInteractor> mediaOutputInteractorProvider;

  private final Provider<AudioSharingInteractor> audioSharingInteractorProvider;

  public MediaOutputComponentInteractor_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MediaDeviceSessionInteractor> mediaDeviceSessionInteractorProvider,
      Provider<AudioOutputInteractor> audioOutputInteractorProvider,
      Provider<AudioModeInteractor> audioModeInteractorProvider,
      Provider<MediaOutputInteractor> mediaOutputInteractorProvider,
      Provider<AudioSharingInteractor> audioSharingInteractorProvider) {
    // Providers are stored as given without null checks, so a null provider only surfaces as a
    // NullPointerException when get() runs.
    this.contextProvider = contextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.mediaDeviceSessionInteractorProvider = mediaDeviceSessionInteractorProvider;
    this.audioOutputInteractorProvider = audioOutputInteractorProvider;
    this.audioModeInteractorProvider = audioModeInteractorProvider;
    this.mediaOutputInteractorProvider = mediaOutputInteractorProvider;
    this.audioSharingInteractorProvider = audioSharingInteractorProvider;
  }

  @Override
  public MediaOutputComponentInteractor get() {
    // Order is context, scope, session, audio output, audio mode, media output, audio sharing;
    // each provider is hit once per call, and an exception from any of them skips the rest and
    // builds nothing.
    return newInstance(contextProvider.get(), coroutineScopeProvider.get(), mediaDeviceSessionInteractorProvider.get(), audioOutputInteractorProvider.get(), audioModeInteractorProvider.get(), mediaOutputInteractorProvider.get(), audioSharingInteractorProvider.get());
  }

  // Static equivalent of the constructor, taking the same seven providers in the same order.
  public static MediaOutputComponentInteractor_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<MediaDeviceSessionInteractor> mediaDeviceSessionInteractorProvider,
      Provider<AudioOutputInteractor> audioOutputInteractorProvider,
      Provider<AudioModeInteractor> audioModeInteractorProvider,
      Provider<MediaOutputInteractor> mediaOutputInteractorProvider,
      Provider<AudioSharingInteractor> audioSharingInteractorProvider) {
    return new MediaOutputComponentInteractor_Factory(contextProvider, coroutineScopeProvider, mediaDeviceSessionInteractorProvider, audioOutputInteractorProvider, audioModeInteractorProvider, mediaOutputInteractorProvider, audioSharingInteractorProvider);
  }

  // Every parameter type here is distinct, so a misordered argument list fails to compile rather
  // than silently swapping dependencies.
  public static MediaOutputComponentInteractor newInstance(Context context,
      CoroutineScope coroutineScope,
      MediaDeviceSessionInteractor mediaDeviceSessionInteractor,
      AudioOutputInteractor audioOutputInteractor,
      AudioModeInteractor audioModeInteractor,
      MediaOutputInteractor mediaOutputInteractor,
      AudioSharingInteractor audioSharingInteractor) {
    return new MediaOutputComponentInteractor(context, coroutineScope, mediaDeviceSessionInteractor, audioOutputInteractor, audioModeInteractor, mediaOutputInteractor, audioSharingInteractor);
  }
}
