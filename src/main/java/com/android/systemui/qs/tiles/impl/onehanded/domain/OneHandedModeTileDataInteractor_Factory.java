/*
 * Creates OneHandedModeTileDataInteractor objects for Dagger, resolving the one-handed mode
 * repository provider on each get() and passing it to newInstance.
 */
package com.android.systemui.qs.tiles.impl.onehanded.domain;

import com.android.systemui.accessibility.data.repository.OneHandedModeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OneHandedModeTileDataInteractor_Factory implements Factory<OneHandedModeTileDataInteractor> {
  private final Provider<OneHandedModeRepository> oneHandedModeRepositoryProvider;

  public OneHandedModeTileDataInteractor_Factory(
      Provider<OneHandedModeRepository> oneHandedModeRepositoryProvider) {
    this.oneHandedModeRepositoryProvider = oneHandedModeRepositoryProvider;
  }

  @Override
  public OneHandedModeTileDataInteractor get() {
    // The repository is requested again on every call, and a new interactor wraps whatever the
    // provider returns at that moment.
    return newInstance(oneHandedModeRepositoryProvider.get());
  }

  public static OneHandedModeTileDataInteractor_Factory create(
      Provider<OneHandedModeRepository> oneHandedModeRepositoryProvider) {
    return new OneHandedModeTileDataInteractor_Factory(oneHandedModeRepositoryProvider);
  }

  /**
   * Builds the interactor straight from a given repository without any provider.
   */
  public static OneHandedModeTileDataInteractor newInstance(
      OneHandedModeRepository oneHandedModeRepository) {
    return new OneHandedModeTileDataInteractor(oneHandedModeRepository);
  }
}
