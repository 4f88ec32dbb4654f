/*
 * Creates an AirplaneModeInteractor from the airplane-mode repository, the connectivity repository
 * and the mobile connections repository. The providers are captured at construction and resolved
 * only inside get, which passes the three results to newInstance in that fixed order. newInstance
 * is the one place the interactor constructor is called. Because resolution is deferred,
 * constructing this factory does not request any of the repositories.
 */
package com.android.systemui.statusbar.pipeline.airplane.domain.interactor;

import com.android.systemui.statusbar.pipeline.airplane.data.repository.AirplaneModeRepository;
import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionsRepository;
import com.android.systemui.statusbar.pipeline.shared.data.repository.ConnectivityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
    "KotlinInternalInJava"
})
public final class AirplaneModeInteractor_Factory implements Factory<AirplaneModeInteractor> {
  // Typed as the AirplaneModeRepository interface rather than the implementation, so any binding
  // of that type can be supplied here.
  private final Provider<AirplaneModeRepository> airplaneModeRepositoryProvider;

  private final Provider<ConnectivityRepository> connectivityRepositoryProvider;

  private final Provider<MobileConnectionsRepository> mobileConnectionsRepositoryProvider;

  public AirplaneModeInteractor_Factory(
      Provider<AirplaneModeRepository> airplaneModeRepositoryProvider,
      Provider<ConnectivityRepository> connectivityRepositoryProvider,
      Provider<MobileConnectionsRepository> mobileConnectionsRepositoryProvider) {
    this.airplaneModeRepositoryProvider = airplaneModeRepositoryProvider;
    this.connectivityRepositoryProvider = connectivityRepositoryProvider;
    this.mobileConnectionsRepositoryProvider = mobileConnectionsRepositoryProvider;
  }

  @Override
  public AirplaneModeInteractor get() {
    // Each call creates a new interactor, and it receives whatever the three providers return at
    // that moment.
    return newInstance(airplaneModeRepositoryProvider.get(), connectivityRepositoryProvider.get(), mobileConnectionsRepositoryProvider.get());
  }

  // Equivalent to the public constructor; the providers are stored and not called.
  public static AirplaneModeInteractor_Factory create(
      Provider<AirplaneModeRepository> airplaneModeRepositoryProvider,
      Provider<ConnectivityRepository> connectivityRepositoryProvider,
      Provider<MobileConnectionsRepository> mobileConnectionsRepositoryProvider) {
    return new AirplaneModeInteractor_Factory(airplaneModeRepositoryProvider, connectivityRepositoryProvider, mobileConnectionsRepositoryProvider);
  }

  public static AirplaneModeInteractor newInstance(AirplaneModeRepository airplaneModeRepository,
      ConnectivityRepository connectivityRepository,
      MobileConnectionsRepository mobileConnectionsRepository) {
    return new AirplaneModeInteractor(airplaneModeRepository, connectivityRepository, mobileConnectionsRepository);
  }
}
