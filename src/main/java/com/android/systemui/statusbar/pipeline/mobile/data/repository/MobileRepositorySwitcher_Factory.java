/*
 * Builds MobileRepositorySwitcher for Dagger, giving it a CoroutineScope, the production
 * MobileConnectionsRepositoryImpl, the DemoMobileConnectionsRepository and a DemoModeController.
 * get() resolves all four providers and passes the values to newInstance, which calls the
 * constructor in that order; create() assembles the factory from the same four providers.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository;

import com.android.systemui.demomode.DemoModeController;
import com.android.systemui.statusbar.pipeline.mobile.data.repository.demo.DemoMobileConnectionsRepository;
import com.android.systemui.statusbar.pipeline.mobile.data.repository.prod.MobileConnectionsRepositoryImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
public final class MobileRepositorySwitcher_Factory implements Factory<MobileRepositorySwitcher> {
  private final Provider<CoroutineScope> scopeProvider;

  /**
   * The real and demo repositories are separate dependencies, and the switcher receives both.
   */
  private final Provider<MobileConnectionsRepositoryImpl> realRepositoryProvider;

  private final Provider<DemoMobileConnectionsRepository> demoMobileConnectionsRepositoryProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  public MobileRepositorySwitcher_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<MobileConnectionsRepositoryImpl> realRepositoryProvider,
      Provider<DemoMobileConnectionsRepository> demoMobileConnectionsRepositoryProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    this.scopeProvider = scopeProvider;
    this.realRepositoryProvider = realRepositoryProvider;
    this.demoMobileConnectionsRepositoryProvider = demoMobileConnectionsRepositoryProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
  }

  @Override
  public MobileRepositorySwitcher get() {
    // Both the production and the demo repository providers are resolved on every call, whatever
    // state the DemoModeController is in, so building a switcher always obtains both repositories.
    // Resolution runs left to right: scope, real repository, demo repository, controller.
    return newInstance(scopeProvider.get(), realRepositoryProvider.get(), demoMobileConnectionsRepositoryProvider.get(), demoModeControllerProvider.get());
  }

  public static MobileRepositorySwitcher_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<MobileConnectionsRepositoryImpl> realRepositoryProvider,
      Provider<DemoMobileConnectionsRepository> demoMobileConnectionsRepositoryProvider,
      Provider<DemoModeController> demoModeControllerProvider) {
    return new MobileRepositorySwitcher_Factory(scopeProvider, realRepositoryProvider, demoMobileConnectionsRepositoryProvider, demoModeControllerProvider);
  }

  public static MobileRepositorySwitcher newInstance(CoroutineScope scope,
      MobileConnectionsRepositoryImpl realRepository,
      DemoMobileConnectionsRepository demoMobileConnectionsRepository,
      DemoModeController demoModeController) {
    // A new switcher is constructed on each call; this factory keeps no instance.
    return new MobileRepositorySwitcher(scope, realRepository, demoMobileConnectionsRepository, demoModeController);
  }
}
