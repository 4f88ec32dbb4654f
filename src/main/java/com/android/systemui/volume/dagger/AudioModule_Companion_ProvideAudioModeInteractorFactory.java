/*
 * Supplies an AudioModeInteractor by taking an AudioRepository from its provider and passing it to
 * AudioModule.Companion.provideAudioModeInteractor. There is one dependency and no qualifier, and
 * nothing is cached: every get call fetches the repository and invokes the module method again.
 */
package com.android.systemui.volume.dagger;

import com.android.settingslib.volume.data.repository.AudioRepository;
import com.android.settingslib.volume.domain.interactor.AudioModeInteractor;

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
public final class AudioModule_Companion_ProvideAudioModeInteractorFactory implements Factory<AudioModeInteractor> {
  private final Provider<AudioRepository> repositoryProvider;

  public AudioModule_Companion_ProvideAudioModeInteractorFactory(
      Provider<AudioRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AudioModeInteractor get() {
    // The repository comes from its provider on each call. Whether the same repository instance
    // comes back each time depends on the provider handed to create.
    return provideAudioModeInteractor(repositoryProvider.get());
  }

  public static AudioModule_Companion_ProvideAudioModeInteractorFactory create(
      Provider<AudioRepository> repositoryProvider) {
    return new AudioModule_Companion_ProvideAudioModeInteractorFactory(repositoryProvider);
  }

  public static AudioModeInteractor provideAudioModeInteractor(AudioRepository repository) {
    // A null interactor from the module method causes checkNotNullFromProvides to throw a
    // NullPointerException, so get never yields null.
    return Preconditions.checkNotNullFromProvides(AudioModule.Companion.provideAudioModeInteractor(repository));
  }
}
