/*
 * Supplies the AudioVolumeInteractor binding by joining an AudioRepository with a
 * NotificationsSoundPolicyInteractor through AudioModule.Companion.provideAudioVolumeInteractor.
 * Unlike the repository factories, it needs no Context, scope or coroutine context, only these two
 * upstream objects. Every get resolves both providers and calls the module method anew, and
 * nothing is cached here.
 */
package com.android.systemui.volume.dagger;

import com.android.settingslib.notification.domain.interactor.NotificationsSoundPolicyInteractor;
import com.android.settingslib.volume.data.repository.AudioRepository;
import com.android.settingslib.volume.domain.interactor.AudioVolumeInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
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
public final class AudioModule_Companion_ProvideAudioVolumeInteractorFactory implements Factory<AudioVolumeInteractor> {
  private final Provider<AudioRepository> audioRepositoryProvider;

  // Holds the sound policy interactor provider. It is resolved alongside the repository on each
  // get, never ahead of time.
  private final Provider<NotificationsSoundPolicyInteractor> notificationsSoundPolicyInteractorProvider;

  public AudioModule_Companion_ProvideAudioVolumeInteractorFactory(
      Provider<AudioRepository> audioRepositoryProvider,
      Provider<NotificationsSoundPolicyInteractor> notificationsSoundPolicyInteractorProvider) {
    this.audioRepositoryProvider = audioRepositoryProvider;
    this.notificationsSoundPolicyInteractorProvider = notificationsSoundPolicyInteractorProvider;
  }

  @Override
  public AudioVolumeInteractor get() {
    // The repository is resolved before the sound policy interactor. If either provider throws,
    // the module method is never called and the exception reaches whoever called get.
    return provideAudioVolumeInteractor(audioRepositoryProvider.get(), notificationsSoundPolicyInteractorProvider.get());
  }

  public static AudioModule_Companion_ProvideAudioVolumeInteractorFactory create(
      Provider<AudioRepository> audioRepositoryProvider,
      Provider<NotificationsSoundPolicyInteractor> notificationsSoundPolicyInteractorProvider) {
    return new AudioModule_Companion_ProvideAudioVolumeInteractorFactory(audioRepositoryProvider, notificationsSoundPolicyInteractorProvider);
  }

  public static AudioVolumeInteractor provideAudioVolumeInteractor(
      AudioRepository audioRepository,
      NotificationsSoundPolicyInteractor notificationsSoundPolicyInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // interactor handed out is never null.
    return Preconditions.checkNotNullFromProvides(AudioModule.Companion.provideAudioVolumeInteractor(audioRepository, notificationsSoundPolicyInteractor));
  }
}
