/*
 * Supplies the AudioRepository binding by combining six dependencies in
 * AudioModule.Companion.provideAudioRepository: an AudioManagerEventsReceiver, an AudioManager, a
 * ContentResolver, a CoroutineContext, a CoroutineScope and a VolumeLogger. The graph side builds
 * the factory once with six providers. Each get resolves all six in turn before invoking the
 * module method. No repository is kept here, so repeated get calls ask the module for a new result
 * each time.
 */
package com.android.systemui.volume.dagger;

import android.content.ContentResolver;
import android.media.AudioManager;

import com.android.settingslib.volume.data.repository.AudioRepository;
import com.android.settingslib.volume.shared.AudioManagerEventsReceiver;
import com.android.systemui.volume.shared.VolumeLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Background",
    "com.android.systemui.dagger.qualifiers.Application"
})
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
public final class AudioModule_Companion_ProvideAudioRepositoryFactory implements Factory<AudioRepository> {
  // The six providers are stored in the same order as the parameters of provideAudioRepository.
  // get depends on that order when forwarding the resolved values.
  private final Provider<AudioManagerEventsReceiver> intentsReceiverProvider;

  private final Provider<AudioManager> audioManagerProvider;

  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<VolumeLogger> volumeLoggerProvider;

  // The constructor only stores providers. Nothing is resolved until get runs, so building this
  // factory does not create any dependency.
  public AudioModule_Companion_ProvideAudioRepositoryFactory(
      Provider<AudioManagerEventsReceiver> intentsReceiverProvider,
      Provider<AudioManager> audioManagerProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<VolumeLogger> volumeLoggerProvider) {
    this.intentsReceiverProvider = intentsReceiverProvider;
    this.audioManagerProvider = audioManagerProvider;
    this.contentResolverProvider = contentResolverProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.volumeLoggerProvider = volumeLoggerProvider;
  }

  @Override
  public AudioRepository get() {
    // The CoroutineContext is passed before the CoroutineScope here, the reverse of the
    // intents-receiver factory. Because the two have different types, putting them in the wrong
    // order fails to compile instead of silently swapping them.
    return provideAudioRepository(intentsReceiverProvider.get(), audioManagerProvider.get(), contentResolverProvider.get(), coroutineContextProvider.get(), coroutineScopeProvider.get(), volumeLoggerProvider.get());
  }

  public static AudioModule_Companion_ProvideAudioRepositoryFactory create(
      Provider<AudioManagerEventsReceiver> intentsReceiverProvider,
      Provider<AudioManager> audioManagerProvider,
      Provider<ContentResolver> contentResolverProvider,
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<CoroutineScope> coroutineScopeProvider, Provider<VolumeLogger> volumeLoggerProvider) {
    return new AudioModule_Companion_ProvideAudioRepositoryFactory(intentsReceiverProvider, audioManagerProvider, contentResolverProvider, coroutineContextProvider, coroutineScopeProvider, volumeLoggerProvider);
  }

  public static AudioRepository provideAudioRepository(
      AudioManagerEventsReceiver intentsReceiver, AudioManager audioManager,
      ContentResolver contentResolver, CoroutineContext coroutineContext,
      CoroutineScope coroutineScope, VolumeLogger volumeLogger) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException, so a
    // missing repository surfaces at injection time.
    return Preconditions.checkNotNullFromProvides(AudioModule.Companion.provideAudioRepository(intentsReceiver, audioManager, contentResolver, coroutineContext, coroutineScope, volumeLogger));
  }
}
