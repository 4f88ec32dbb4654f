/*
 * Builds DeviceBasedSatelliteRepositorySwitcher for the dependency graph from four providers: a
 * real repository, a demo repository, the demo-mode controller and a coroutine scope. The
 * component calls create once to wrap the providers. Each later get resolves all four and hands
 * them to newInstance, which is where the constructor is invoked.
 */
package com.android.systemui.statusbar.pipeline.satellite.data;

import com.android.systemui.demomode.DemoModeController;
import com.android.systemui.statusbar.pipeline.satellite.data.demo.DemoDeviceBasedSatelliteRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The singleton scope is only recorded here as metadata. get builds a new switcher on every call,
 * so having a single shared switcher depends on the component wrapping this factory in a caching
 * provider.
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
public final class DeviceBasedSatelliteRepositorySwitcher_Factory implements Factory<DeviceBasedSatelliteRepositorySwitcher> {
  // Providers are stored unresolved, and nothing is fetched until get runs. Building the factory
  // therefore creates neither repository, nor any of the other inputs.
  private final Provider<RealDeviceBasedSatelliteRepository> realImplProvider;

  private final Provider<DemoDeviceBasedSatelliteRepository> demoImplProvider;

  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public DeviceBasedSatelliteRepositorySwitcher_Factory(
      Provider<RealDeviceBasedSatelliteRepository> realImplProvider,
      Provider<DemoDeviceBasedSatelliteRepository> demoImplProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.realImplProvider = realImplProvider;
    this.demoImplProvider = demoImplProvider;
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DeviceBasedSatelliteRepositorySwitcher get() {
    // Arguments are resolved left to right, in constructor order. newInstance can also be called
    // directly when the caller already holds the four objects.
    return newInstance(realImplProvider.get(), demoImplProvider.get(), demoModeControllerProvider.get(), scopeProvider.get());
  }

  public static DeviceBasedSatelliteRepositorySwitcher_Factory create(
      Provider<RealDeviceBasedSatelliteRepository> realImplProvider,
      Provider<DemoDeviceBasedSatelliteRepository> demoImplProvider,
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new DeviceBasedSatelliteRepositorySwitcher_Factory(realImplProvider, demoImplProvider, demoModeControllerProvider, scopeProvider);
  }

  public static DeviceBasedSatelliteRepositorySwitcher newInstance(
      RealDeviceBasedSatelliteRepository realImpl, DemoDeviceBasedSatelliteRepository demoImpl,
      DemoModeController demoModeController, CoroutineScope scope) {
    return new DeviceBasedSatelliteRepositorySwitcher(realImpl, demoImpl, demoModeController, scope);
  }
}
