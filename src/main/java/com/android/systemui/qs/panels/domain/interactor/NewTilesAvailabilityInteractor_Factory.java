/*
 * Dagger factory for the singleton-scoped NewTilesAvailabilityInteractor, built from a map of
 * String keys to QSTileAvailabilityInteractor and a UserRepository. get() resolves the map and the
 * user repository from their providers, and newInstance passes both to the constructor. The map
 * reference is handed over as received, with no copying or filtering in this factory.
 */
package com.android.systemui.qs.panels.domain.interactor;

import com.android.systemui.qs.tiles.base.interactor.QSTileAvailabilityInteractor;
import com.android.systemui.user.data.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewTilesAvailabilityInteractor_Factory implements Factory<NewTilesAvailabilityInteractor> {
  // The provider yields the whole map at once; an empty map is passed through like any other.
  private final Provider<Map<String, QSTileAvailabilityInteractor>> availabilityInteractorsProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public NewTilesAvailabilityInteractor_Factory(
      Provider<Map<String, QSTileAvailabilityInteractor>> availabilityInteractorsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.availabilityInteractorsProvider = availabilityInteractorsProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public NewTilesAvailabilityInteractor get() {
    // Both providers are queried again on each call, so each get() builds a new interactor from
    // whatever map the provider returns at that moment.
    return newInstance(availabilityInteractorsProvider.get(), userRepositoryProvider.get());
  }

  public static NewTilesAvailabilityInteractor_Factory create(
      Provider<Map<String, QSTileAvailabilityInteractor>> availabilityInteractorsProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new NewTilesAvailabilityInteractor_Factory(availabilityInteractorsProvider, userRepositoryProvider);
  }

  public static NewTilesAvailabilityInteractor newInstance(
      Map<String, QSTileAvailabilityInteractor> availabilityInteractors,
      UserRepository userRepository) {
    return new NewTilesAvailabilityInteractor(availabilityInteractors, userRepository);
  }
}
