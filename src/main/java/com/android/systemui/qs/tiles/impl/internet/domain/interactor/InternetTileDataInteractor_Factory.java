/*
 * Assembles InternetTileDataInteractor objects from seven dependencies: a Context, a
 * CoroutineScope, the airplane-mode and connectivity repositories, and the ethernet, mobile-icons
 * and Wi-Fi interactors. Each dependency arrives through a provider that the constructor or create
 * stores. get reads every provider once per call, in field order, and hands the values to
 * newInstance, the only place the interactor constructor runs. Adding or reordering a dependency
 * means updating the fields, the constructor, create, get and newInstance together.
 */
package com.android.systemui.qs.tiles.impl.internet.domain.interactor;

import android.content.Context;

import com.android.systemui.statusbar.pipeline.airplane.data.repository.AirplaneModeRepository;
import com.android.systemui.statusbar.pipeline.ethernet.domain.EthernetInteractor;
import com.android.systemui.statusbar.pipeline.mobile.domain.interactor.MobileIconsInteractor;
import com.android.systemui.statusbar.pipeline.shared.data.repository.ConnectivityRepository;
import com.android.systemui.statusbar.pipeline.wifi.domain.interactor.WifiInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The two qualifier names recorded here belong to injected values; nothing in this class reads
 * them at run time.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.shade.ShadeDisplayAware",
    "com.android.systemui.dagger.qualifiers.Application"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class InternetTileDataInteractor_Factory implements Factory<InternetTileDataInteractor> {
  private final Provider<Context> contextProvider;

  // Unlike the other factories here, this one holds a CoroutineScope rather than a context, and
  // the interactor receives the scope object itself.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<AirplaneModeRepository> airplaneModeRepositoryProvider;

  private final Provider<ConnectivityRepository> connectivityRepositoryProvider;

  private final Provider<EthernetInteractor> ethernetInteractorProvider;

  private final Provider<MobileIconsInteractor> mobileIconsInteractorProvider;

  private final Provider<WifiInteractor> wifiInteractorProvider;

  public InternetTileDataInteractor_Factory(Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<AirplaneModeRepository> airplaneModeRepositoryProvider,
      Provider<ConnectivityRepository> connectivityRepositoryProvider,
      Provider<EthernetInteractor> ethernetInteractorProvider,
      Provider<MobileIconsInteractor> mobileIconsInteractorProvider,
      Provider<WifiInteractor> wifiInteractorProvider) {
    // The constructor only stores references; none of the seven dependencies is requested until
    // get runs.
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
    this.airplaneModeRepositoryProvider = airplaneModeRepositoryProvider;
    this.connectivityRepositoryProvider = connectivityRepositoryProvider;
    this.ethernetInteractorProvider = ethernetInteractorProvider;
    this.mobileIconsInteractorProvider = mobileIconsInteractorProvider;
    this.wifiInteractorProvider = wifiInteractorProvider;
  }

  @Override
  public InternetTileDataInteractor get() {
    // Provider reads happen left to right, the context first and the Wi-Fi interactor last. A
    // failure in any of them stops construction before the interactor exists.
    return newInstance(contextProvider.get(), scopeProvider.get(), airplaneModeRepositoryProvider.get(), connectivityRepositoryProvider.get(), ethernetInteractorProvider.get(), mobileIconsInteractorProvider.get(), wifiInteractorProvider.get());
  }

  // Gives the same result as the constructor, reached statically with the same seven providers in
  // the same order.
  public static InternetTileDataInteractor_Factory create(Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider,
      Provider<AirplaneModeRepository> airplaneModeRepositoryProvider,
      Provider<ConnectivityRepository> connectivityRepositoryProvider,
      Provider<EthernetInteractor> ethernetInteractorProvider,
      Provider<MobileIconsInteractor> mobileIconsInteractorProvider,
      Provider<WifiInteractor> wifiInteractorProvider) {
    return new InternetTileDataInteractor_Factory(contextProvider, scopeProvider, airplaneModeRepositoryProvider, connectivityRepositoryProvider, ethernetInteractorProvider, mobileIconsInteractorProvider, wifiInteractorProvider);
  }

  // Builds one interactor straight from values with no provider step; each call yields a new
  // object.
  public static InternetTileDataInteractor newInstance(Context context, CoroutineScope scope,
      AirplaneModeRepository airplaneModeRepository, ConnectivityRepository connectivityRepository,
      EthernetInteractor ethernetInteractor, MobileIconsInteractor mobileIconsInteractor,
      WifiInteractor wifiInteractor) {
    return new InternetTileDataInteractor(context, scope, airplaneModeRepository, connectivityRepository, ethernetInteractor, mobileIconsInteractor, wifiInteractor);
  }
}
