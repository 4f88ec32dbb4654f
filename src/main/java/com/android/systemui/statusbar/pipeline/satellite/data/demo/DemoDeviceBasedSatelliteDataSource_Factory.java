/*
 * Supplies DemoDeviceBasedSatelliteDataSource to the graph from a demo-mode controller provider
 * and a coroutine scope provider. create wraps the two providers, and get resolves both and passes
 * them to newInstance, which calls the constructor.
 */
package com.android.systemui.statusbar.pipeline.satellite.data.demo;

import com.android.systemui.demomode.DemoModeController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The singleton scope is metadata only. get builds a fresh data source on each call unless the
 * component caches this factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DemoDeviceBasedSatelliteDataSource_Factory implements Factory<DemoDeviceBasedSatelliteDataSource> {
  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public DemoDeviceBasedSatelliteDataSource_Factory(
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DemoDeviceBasedSatelliteDataSource get() {
    // The controller is fetched before the scope. Each call asks both providers again rather than
    // reusing values from an earlier call.
    return newInstance(demoModeControllerProvider.get(), scopeProvider.get());
  }

  public static DemoDeviceBasedSatelliteDataSource_Factory create(
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new DemoDeviceBasedSatelliteDataSource_Factory(demoModeControllerProvider, scopeProvider);
  }

  public static DemoDeviceBasedSatelliteDataSource newInstance(
      DemoModeController demoModeController, CoroutineScope scope) {
    // Static, so component code can build the data source from arguments it has already resolved,
    // without a factory instance.
    return new DemoDeviceBasedSatelliteDataSource(demoModeController, scope);
  }
}
