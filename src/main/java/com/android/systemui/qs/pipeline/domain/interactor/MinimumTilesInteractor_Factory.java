/*
 * Builds MinimumTilesInteractor objects from one MinimumTilesRepository provider: get() asks it
 * for a value, and newInstance passes that value to the constructor.
 */
package com.android.systemui.qs.pipeline.domain.interactor;

import com.android.systemui.qs.pipeline.data.repository.MinimumTilesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation carries no scope name here, unlike the other interactor factories shown,
 * and no qualifiers are listed.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MinimumTilesInteractor_Factory implements Factory<MinimumTilesInteractor> {
  private final Provider<MinimumTilesRepository> minimumTilesRepositoryProvider;

  public MinimumTilesInteractor_Factory(
      Provider<MinimumTilesRepository> minimumTilesRepositoryProvider) {
    this.minimumTilesRepositoryProvider = minimumTilesRepositoryProvider;
  }

  @Override
  public MinimumTilesInteractor get() {
    // Each call builds a fresh interactor; the repository provider is asked again every time.
    return newInstance(minimumTilesRepositoryProvider.get());
  }

  public static MinimumTilesInteractor_Factory create(
      Provider<MinimumTilesRepository> minimumTilesRepositoryProvider) {
    return new MinimumTilesInteractor_Factory(minimumTilesRepositoryProvider);
  }

  /**
   * Static and provider-free, so a caller holding a repository can build the interactor directly.
   */
  public static MinimumTilesInteractor newInstance(
      MinimumTilesRepository minimumTilesRepository) {
    return new MinimumTilesInteractor(minimumTilesRepository);
  }
}
