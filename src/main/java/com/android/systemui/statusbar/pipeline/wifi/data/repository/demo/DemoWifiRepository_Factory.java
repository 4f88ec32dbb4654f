/*
 * Produces DemoWifiRepository objects by combining a DemoModeWifiDataSource with a coroutine
 * scope. Both are pulled from providers on every get() and handed to newInstance.
 */
package com.android.systemui.statusbar.pipeline.wifi.data.repository.demo;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DemoWifiRepository_Factory implements Factory<DemoWifiRepository> {
  private final Provider<DemoModeWifiDataSource> dataSourceProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public DemoWifiRepository_Factory(Provider<DemoModeWifiDataSource> dataSourceProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.scopeProvider = scopeProvider;
  }

  // The data source provider is asked before the scope provider. An exception from either stops
  // construction, and each successful call returns a new repository.
  @Override
  public DemoWifiRepository get() {
    return newInstance(dataSourceProvider.get(), scopeProvider.get());
  }

  public static DemoWifiRepository_Factory create(
      javax.inject.Provider<DemoModeWifiDataSource> dataSourceProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    return new DemoWifiRepository_Factory(dataSourceProvider, scopeProvider);
  }

  public static DemoWifiRepository newInstance(DemoModeWifiDataSource dataSource,
      CoroutineScope scope) {
    return new DemoWifiRepository(dataSource, scope);
  }
}
