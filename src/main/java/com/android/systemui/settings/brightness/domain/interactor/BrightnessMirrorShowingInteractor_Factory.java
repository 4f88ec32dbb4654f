/*
 * Builds BrightnessMirrorShowingInteractor objects by pulling a BrightnessMirrorShowingRepository
 * from a stored provider and passing it to the interactor's constructor. create() wraps a provider
 * in a new factory, and get() resolves that provider at call time. newInstance() lets a caller
 * that already holds a repository skip the provider entirely.
 */
package com.android.systemui.settings.brightness.domain.interactor;

import com.android.systemui.settings.brightness.data.repository.BrightnessMirrorShowingRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class BrightnessMirrorShowingInteractor_Factory implements Factory<BrightnessMirrorShowingInteractor> {
  /**
   * Kept as a provider rather than a repository, so the repository is looked up only when get()
   * runs, not when the factory is built.
   */
  private final Provider<BrightnessMirrorShowingRepository> brightnessMirrorShowingRepositoryProvider;

  public BrightnessMirrorShowingInteractor_Factory(
      Provider<BrightnessMirrorShowingRepository> brightnessMirrorShowingRepositoryProvider) {
    this.brightnessMirrorShowingRepositoryProvider = brightnessMirrorShowingRepositoryProvider;
  }

  @Override
  public BrightnessMirrorShowingInteractor get() {
    // Each call yields a new interactor. Whether the repository is shared depends on the provider
    // passed in.
    return newInstance(brightnessMirrorShowingRepositoryProvider.get());
  }

  public static BrightnessMirrorShowingInteractor_Factory create(
      Provider<BrightnessMirrorShowingRepository> brightnessMirrorShowingRepositoryProvider) {
    return new BrightnessMirrorShowingInteractor_Factory(brightnessMirrorShowingRepositoryProvider);
  }

  public static BrightnessMirrorShowingInteractor newInstance(
      BrightnessMirrorShowingRepository brightnessMirrorShowingRepository) {
    return new BrightnessMirrorShowingInteractor(brightnessMirrorShowingRepository);
  }
}
