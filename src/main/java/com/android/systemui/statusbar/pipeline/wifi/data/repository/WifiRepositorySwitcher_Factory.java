/*
 * Builds WifiRepositorySwitcher objects by pulling one value from each of four providers and
 * passing them to the switcher's constructor. The providers are fixed when the factory is built.
 * get() reads all four afresh on each call, while the static newInstance lets a caller that
 * already holds the four values skip the providers entirely.
 */
package com.android.systemui.statusbar.pipeline.wifi.data.repository;

import com.android.systemui.demomode.DemoModeController;
import com.android.systemui.statusbar.pipeline.wifi.data.repository.demo.DemoWifiRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope and qualifier annotations are metadata for Dagger. This class caches nothing itself,
 * so each get() returns a new switcher.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WifiRepositorySwitcher_Factory implements Factory<WifiRepositorySwitcher> {
  // Kept as a Provider rather than a resolved value, so no repository is created until get() runs.
  // The same holds for the other three fields.
  private final Provider<RealWifiRepository> realImplProvider;

  private final Provider<DemoWifiRepository> demoImplProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public WifiRepositorySwitcher_Factory(Provider<RealWifiRepository> realImplProvider,
      Provider<DemoWifiRepository> demoImplProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.realImplProvider = realImplProvider;
    this.demoImplProvider = demoImplProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.scopeProvider = scopeProvider;
  }

  // Java evaluates arguments left to right, so the real, demo, controller and scope providers are
  // asked in that order. If any provider throws, the later ones are not called and no switcher is
  // built.
  @Override
  public WifiRepositorySwitcher get() {
    return newInstance(realImplProvider.get(), demoImplProvider.get(), demoModeControllerProvider.get(), scopeProvider.get());
  }

  // Equivalent to the public constructor, offered as a static entry point.
  public static WifiRepositorySwitcher_Factory create(
      javax.inject.Provider<RealWifiRepository> realImplProvider,
      javax.inject.Provider<DemoWifiRepository> demoImplProvider,
      javax.inject.Provider<DemoModeController> demoModeControllerProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    return new WifiRepositorySwitcher_Factory(realImplProvider, demoImplProvider, demoModeControllerProvider, scopeProvider);
  }

  public static WifiRepositorySwitcher newInstance(RealWifiRepository realImpl,
      DemoWifiRepository demoImpl, DemoModeController demoModeController, CoroutineScope scope) {
    return new WifiRepositorySwitcher(realImpl, demoImpl, demoModeController, scope);
  }
}
