/*
 * Supplies DemoDeviceBasedSatelliteRepository from three providers: a demo data source, a
 * coroutine scope and Resources. create stores the providers. get resolves all three in
 * constructor order and passes them to newInstance, which calls the constructor.
 */
package com.android.systemui.statusbar.pipeline.satellite.data.demo;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The recorded qualifiers tell the component which qualified bindings feed the constructor
 * parameters. An unqualified binding of the same type would not satisfy them.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.dagger.qualifiers.Main"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class DemoDeviceBasedSatelliteRepository_Factory implements Factory<DemoDeviceBasedSatelliteRepository> {
  // Resolved again on every get. Unless the binding behind this provider is scoped, each
  // repository built here receives its own data source.
  private final Provider<DemoDeviceBasedSatelliteDataSource> dataSourceProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Resources> resourcesProvider;

  public DemoDeviceBasedSatelliteRepository_Factory(
      Provider<DemoDeviceBasedSatelliteDataSource> dataSourceProvider,
      Provider<CoroutineScope> scopeProvider, Provider<Resources> resourcesProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.scopeProvider = scopeProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public DemoDeviceBasedSatelliteRepository get() {
    return newInstance(dataSourceProvider.get(), scopeProvider.get(), resourcesProvider.get());
  }

  public static DemoDeviceBasedSatelliteRepository_Factory create(
      Provider<DemoDeviceBasedSatelliteDataSource> dataSourceProvider,
      Provider<CoroutineScope> scopeProvider, Provider<Resources> resourcesProvider) {
    return new DemoDeviceBasedSatelliteRepository_Factory(dataSourceProvider, scopeProvider, resourcesProvider);
  }

  public static DemoDeviceBasedSatelliteRepository newInstance(
      DemoDeviceBasedSatelliteDataSource dataSource, CoroutineScope scope, Resources resources) {
    // Performs no checks and forwards its arguments unchanged, so how null arguments are handled
    // is up to the constructor.
    return new DemoDeviceBasedSatelliteRepository(dataSource, scope, resources);
  }
}
