/*
 * Dagger factory for AirplaneModeTileDataInteractor, whose only dependency is an
 * AirplaneModeRepository. The repository provider is stored at construction but is not queried
 * until get(), so building the factory never requests a repository.
 */
package com.android.systemui.qs.tiles.impl.airplane.domain.interactor;

import com.android.systemui.statusbar.pipeline.airplane.data.repository.AirplaneModeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AirplaneModeTileDataInteractor_Factory implements Factory<AirplaneModeTileDataInteractor> {
  private final Provider<AirplaneModeRepository> airplaneModeRepositoryProvider;

  public AirplaneModeTileDataInteractor_Factory(
      Provider<AirplaneModeRepository> airplaneModeRepositoryProvider) {
    this.airplaneModeRepositoryProvider = airplaneModeRepositoryProvider;
  }

  @Override
  public AirplaneModeTileDataInteractor get() {
    // Each call asks the provider again and builds a new interactor. Whether the same repository
    // object is shared across calls depends on how that provider is bound.
    return newInstance(airplaneModeRepositoryProvider.get());
  }

  public static AirplaneModeTileDataInteractor_Factory create(
      Provider<AirplaneModeRepository> airplaneModeRepositoryProvider) {
    return new AirplaneModeTileDataInteractor_Factory(airplaneModeRepositoryProvider);
  }

  // Static path that skips the providers, for callers that already hold a repository instance.
  public static AirplaneModeTileDataInteractor newInstance(
      AirplaneModeRepository airplaneModeRepository) {
    return new AirplaneModeTileDataInteractor(airplaneModeRepository);
  }
}
