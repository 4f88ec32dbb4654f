/*
 * Supplies VolumeControllerAdapter instances from a coroutine scope and an AudioRepository. get()
 * resolves both providers on every call and passes them, scope first, to newInstance, which runs
 * the constructor. create() only stores the providers, so nothing is resolved until get() is
 * called.
 */
package com.android.systemui.volume;

import com.android.settingslib.volume.data.repository.AudioRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Application qualifier name is kept as metadata only; no code in this class uses it.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
public final class VolumeControllerAdapter_Factory implements Factory<VolumeControllerAdapter> {
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<AudioRepository> audioRepositoryProvider;

  public VolumeControllerAdapter_Factory(Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AudioRepository> audioRepositoryProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.audioRepositoryProvider = audioRepositoryProvider;
  }

  @Override
  public VolumeControllerAdapter get() {
    // Each call builds a new adapter, since newInstance always invokes the constructor and this
    // factory keeps no instance.
    return newInstance(coroutineScopeProvider.get(), audioRepositoryProvider.get());
  }

  public static VolumeControllerAdapter_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider,
      Provider<AudioRepository> audioRepositoryProvider) {
    return new VolumeControllerAdapter_Factory(coroutineScopeProvider, audioRepositoryProvider);
  }

  /**
   * Lets a caller that already holds both objects build the adapter without going through
   * providers.
   */
  public static VolumeControllerAdapter newInstance(CoroutineScope coroutineScope,
      AudioRepository audioRepository) {
    return new VolumeControllerAdapter(coroutineScope, audioRepository);
  }
}
