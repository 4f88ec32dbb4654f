/*
 * Supplies the AudioSharingRepository binding from five dependencies, which it forwards to
 * AudioModule.Companion.provideAudioSharingRepository: a ContentResolver, a LocalBluetoothManager,
 * a CoroutineScope, a CoroutineContext and a VolumeLogger. The providers are captured once through
 * create or the constructor. Each get resolves all five and asks the module for a repository,
 * keeping no instance itself. The metadata records the Application and Background qualifiers for
 * its dependencies.
 */
package com.android.systemui.volume.dagger;

import android.content.ContentResolver;

import com.android.settingslib.bluetooth.LocalBluetoothManager;
import com.android.settingslib.volume.data.repository.AudioSharingRepository;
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
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Background"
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
public final class AudioModule_Companion_ProvideAudioSharingRepositoryFactory implements Factory<AudioSharingRepository> {
  private final Provider<ContentResolver> contentResolverProvider;

  private final Provider<LocalBluetoothManager> localBluetoothManagerProvider;

  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<CoroutineContext> coroutineContextProvider;

  private final Provider<VolumeLogger> volumeLoggerProvider;

  // Only assigns the providers. No dependency, including the Bluetooth manager, is requested until
  // get is called.
  public AudioModule_Companion_ProvideAudioSharingRepositoryFactory(
      Provider<ContentResolver> contentResolverProvider,
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<VolumeLogger> volumeLoggerProvider) {
    this.contentResolverProvider = contentResolverProvider;
    this.localBluetoothManagerProvider = localBluetoothManagerProvider;
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.coroutineContextProvider = coroutineContextProvider;
    this.volumeLoggerProvider = volumeLoggerProvider;
  }

  @Override
  public AudioSharingRepository get() {
    // The scope is passed before the context here, matching the parameter list of
    // provideAudioSharingRepository. In the audio repository factory the two come the other way
    // round.
    return provideAudioSharingRepository(contentResolverProvider.get(), localBluetoothManagerProvider.get(), coroutineScopeProvider.get(), coroutineContextProvider.get(), volumeLoggerProvider.get());
  }

  // create forwards its five providers to the constructor in the same order, so it behaves exactly
  // like calling the constructor directly.
  public static AudioModule_Companion_ProvideAudioSharingRepositoryFactory create(
      Provider<ContentResolver> contentResolverProvider,
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<CoroutineContext> coroutineContextProvider,
      Provider<VolumeLogger> volumeLoggerProvider) {
    return new AudioModule_Companion_ProvideAudioSharingRepositoryFactory(contentResolverProvider, localBluetoothManagerProvider, coroutineScopeProvider, coroutineContextProvider, volumeLoggerProvider);
  }

  public static AudioSharingRepository provideAudioSharingRepository(
      ContentResolver contentResolver, LocalBluetoothManager localBluetoothManager,
      CoroutineScope coroutineScope, CoroutineContext coroutineContext, VolumeLogger volumeLogger) {
    // The static method can also be called with values already in hand, bypassing the providers.
    // Either path applies the same check, which throws a NullPointerException if the module
    // returns null.
    return Preconditions.checkNotNullFromProvides(AudioModule.Companion.provideAudioSharingRepository(contentResolver, localBluetoothManager, coroutineScope, coroutineContext, volumeLogger));
  }
}
