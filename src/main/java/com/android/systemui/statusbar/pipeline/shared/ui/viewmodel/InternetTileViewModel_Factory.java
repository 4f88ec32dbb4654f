/*
 * Supplies InternetTileViewModel to Dagger from seven providers: the airplane mode and
 * connectivity repositories, the ethernet, mobile icons and wifi interactors, an Android Context
 * and a coroutine scope. get() resolves each provider once per call, in field order, and hands the
 * results to newInstance, so each call builds a separate view model. No provider is touched before
 * get().
 */
package com.android.systemui.statusbar.pipeline.shared.ui.viewmodel;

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
 * The SysUISingleton and Application entries are metadata only; get() keeps no reference to what
 * it returns.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InternetTileViewModel_Factory implements Factory<InternetTileViewModel> {
  // Every provider field is final and set once; none is checked for null, so a null provider fails
  // only when get() reaches it.
  private final Provider<AirplaneModeRepository> airplaneModeRepositoryProvider;

  private final Provider<ConnectivityRepository> connectivityRepositoryProvider;

  private final Provider<EthernetInteractor> ethernetInteractorProvider;

  private final Provider<MobileIconsInteractor> mobileIconsInteractorProvider;

  private final Provider<WifiInteractor> wifiInteractorProvider;

  // The Context is resolved like any other dependency each time get() runs, and it is passed
  // sixth, between the wifi interactor and the scope.
  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public InternetTileViewModel_Factory(
      Provider<AirplaneModeRepository> airplaneModeRepositoryProvider,
      Provider<ConnectivityRepository> connectivityRepositoryProvider,
      Provider<EthernetInteractor> ethernetInteractorProvider,
      Provider<MobileIconsInteractor> mobileIconsInteractorProvider,
      Provider<WifiInteractor> wifiInteractorProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.airplaneModeRepositoryProvider = airplaneModeRepositoryProvider;
    this.connectivityRepositoryProvider = connectivityRepositoryProvider;
    this.ethernetInteractorProvider = ethernetInteractorProvider;
    this.mobileIconsInteractorProvider = mobileIconsInteractorProvider;
    this.wifiInteractorProvider = wifiInteractorProvider;
    this.contextProvider = contextProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public InternetTileViewModel get() {
    // Arguments are evaluated left to right, so the airplane mode repository provider runs first
    // and the scope provider last; if one throws, the providers after it are not called and no
    // view model is built.
    return newInstance(airplaneModeRepositoryProvider.get(), connectivityRepositoryProvider.get(), ethernetInteractorProvider.get(), mobileIconsInteractorProvider.get(), wifiInteractorProvider.get(), contextProvider.get(), scopeProvider.get());
  }

  public static InternetTileViewModel_Factory create(
      Provider<AirplaneModeRepository> airplaneModeRepositoryProvider,
      Provider<ConnectivityRepository> connectivityRepositoryProvider,
      Provider<EthernetInteractor> ethernetInteractorProvider,
      Provider<MobileIconsInteractor> mobileIconsInteractorProvider,
      Provider<WifiInteractor> wifiInteractorProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new InternetTileViewModel_Factory(airplaneModeRepositoryProvider, connectivityRepositoryProvider, ethernetInteractorProvider, mobileIconsInteractorProvider, wifiInteractorProvider, contextProvider, scopeProvider);
  }

  // Direct construction path for callers that already hold the seven dependencies; get() is this
  // same call fed from the providers.
  public static InternetTileViewModel newInstance(AirplaneModeRepository airplaneModeRepository,
      ConnectivityRepository connectivityRepository, EthernetInteractor ethernetInteractor,
      MobileIconsInteractor mobileIconsInteractor, WifiInteractor wifiInteractor, Context context,
      CoroutineScope scope) {
    return new InternetTileViewModel(airplaneModeRepository, connectivityRepository, ethernetInteractor, mobileIconsInteractor, wifiInteractor, context, scope);
  }
}
