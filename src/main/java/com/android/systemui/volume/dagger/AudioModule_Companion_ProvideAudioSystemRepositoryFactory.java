/*
 * Supplies an AudioSystemRepository, built from a single Context by
 * AudioModule.Companion.provideAudioSystemRepository. Each get call fetches the Context and calls
 * the module method again, so the factory keeps no repository of its own.
 */
package com.android.systemui.volume.dagger;

import android.content.Context;

import com.android.settingslib.volume.data.repository.AudioSystemRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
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
public final class AudioModule_Companion_ProvideAudioSystemRepositoryFactory implements Factory<AudioSystemRepository> {
  private final Provider<Context> contextProvider;

  // Stores the provider only; the Context is not requested until get runs.
  public AudioModule_Companion_ProvideAudioSystemRepositoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AudioSystemRepository get() {
    return provideAudioSystemRepository(contextProvider.get());
  }

  public static AudioModule_Companion_ProvideAudioSystemRepositoryFactory create(
      Provider<Context> contextProvider) {
    return new AudioModule_Companion_ProvideAudioSystemRepositoryFactory(contextProvider);
  }

  public static AudioSystemRepository provideAudioSystemRepository(Context context) {
    // A null from the module method makes checkNotNullFromProvides throw a NullPointerException
    // rather than handing null to the caller.
    return Preconditions.checkNotNullFromProvides(AudioModule.Companion.provideAudioSystemRepository(context));
  }
}
