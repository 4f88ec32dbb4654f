/*
 * Supplies Dagger with the SystemUI AudioSharingRepository by passing a LocalBluetoothManager, the
 * settingslib AudioSharingRepository and a background CoroutineDispatcher to
 * AudioSharingModule.Companion.provideAudioSharingRepository. Unlike the interactor factories,
 * every dependency is resolved eagerly on each get(), with no Lazy wrappers, so all three are
 * created before the module method runs. The static create and provide methods let callers build
 * the factory or run the provision without holding an instance.
 */
package com.android.systemui.bluetooth.qsdialog.dagger;

import com.android.settingslib.bluetooth.LocalBluetoothManager;
import com.android.systemui.bluetooth.qsdialog.AudioSharingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AudioSharingModule_Companion_ProvideAudioSharingRepositoryFactory implements Factory<AudioSharingRepository> {
  private final Provider<LocalBluetoothManager> localBluetoothManagerProvider;

  // The settingslib type is written with its full package name because its simple name clashes
  // with the imported SystemUI AudioSharingRepository that this factory produces.
  private final Provider<com.android.settingslib.volume.data.repository.AudioSharingRepository> settingsLibAudioSharingRepositoryProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  public AudioSharingModule_Companion_ProvideAudioSharingRepositoryFactory(
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<com.android.settingslib.volume.data.repository.AudioSharingRepository> settingsLibAudioSharingRepositoryProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    this.localBluetoothManagerProvider = localBluetoothManagerProvider;
    this.settingsLibAudioSharingRepositoryProvider = settingsLibAudioSharingRepositoryProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
  }

  @Override
  public AudioSharingRepository get() {
    // Each get() calls all three providers in argument order and then the module method, so
    // whatever they build or fail on happens before the repository is created.
    return provideAudioSharingRepository(localBluetoothManagerProvider.get(), settingsLibAudioSharingRepositoryProvider.get(), backgroundDispatcherProvider.get());
  }

  public static AudioSharingModule_Companion_ProvideAudioSharingRepositoryFactory create(
      Provider<LocalBluetoothManager> localBluetoothManagerProvider,
      Provider<com.android.settingslib.volume.data.repository.AudioSharingRepository> settingsLibAudioSharingRepositoryProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider) {
    return new AudioSharingModule_Companion_ProvideAudioSharingRepositoryFactory(localBluetoothManagerProvider, settingsLibAudioSharingRepositoryProvider, backgroundDispatcherProvider);
  }

  public static AudioSharingRepository provideAudioSharingRepository(
      LocalBluetoothManager localBluetoothManager,
      com.android.settingslib.volume.data.repository.AudioSharingRepository settingsLibAudioSharingRepository,
      CoroutineDispatcher backgroundDispatcher) {
    // A null result from the module method is turned into a NullPointerException here instead of
    // being handed to the code that asked for the repository.
    return Preconditions.checkNotNullFromProvides(AudioSharingModule.Companion.provideAudioSharingRepository(localBluetoothManager, settingsLibAudioSharingRepository, backgroundDispatcher));
  }
}
