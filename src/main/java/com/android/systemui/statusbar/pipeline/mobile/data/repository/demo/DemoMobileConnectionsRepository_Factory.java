/*
 * Builds DemoMobileConnectionsRepository objects for Dagger by pulling five dependencies from
 * providers and passing them to the repository constructor. The providers are stored at
 * construction and only queried inside get(), so creating the factory resolves nothing. Each get()
 * call builds a new repository. The ScopeMetadata annotation is empty, so no scope is recorded for
 * this binding and this class caches nothing.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.demo;

import android.content.Context;

import com.android.systemui.log.table.TableLogBufferFactory;
import com.android.systemui.statusbar.pipeline.wifi.data.repository.demo.DemoModeWifiDataSource;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DemoMobileConnectionsRepository_Factory implements Factory<DemoMobileConnectionsRepository> {
  // Providers are held rather than values so each dependency is fetched on every get(). The field
  // order matches the parameter order used by the constructor, create and newInstance.
  private final Provider<DemoModeMobileConnectionDataSource> mobileDataSourceProvider;

  private final Provider<DemoModeWifiDataSource> wifiDataSourceProvider;

  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TableLogBufferFactory> logFactoryProvider;

  public DemoMobileConnectionsRepository_Factory(
      Provider<DemoModeMobileConnectionDataSource> mobileDataSourceProvider,
      Provider<DemoModeWifiDataSource> wifiDataSourceProvider,
      Provider<CoroutineScope> scopeProvider, Provider<Context> contextProvider,
      Provider<TableLogBufferFactory> logFactoryProvider) {
    this.mobileDataSourceProvider = mobileDataSourceProvider;
    this.wifiDataSourceProvider = wifiDataSourceProvider;
    this.scopeProvider = scopeProvider;
    this.contextProvider = contextProvider;
    this.logFactoryProvider = logFactoryProvider;
  }

  @Override
  public DemoMobileConnectionsRepository get() {
    // Providers are queried left to right in constructor order. Their results are passed on
    // without null checks.
    return newInstance(mobileDataSourceProvider.get(), wifiDataSourceProvider.get(), scopeProvider.get(), contextProvider.get(), logFactoryProvider.get());
  }

  public static DemoMobileConnectionsRepository_Factory create(
      Provider<DemoModeMobileConnectionDataSource> mobileDataSourceProvider,
      Provider<DemoModeWifiDataSource> wifiDataSourceProvider,
      Provider<CoroutineScope> scopeProvider, Provider<Context> contextProvider,
      Provider<TableLogBufferFactory> logFactoryProvider) {
    return new DemoMobileConnectionsRepository_Factory(mobileDataSourceProvider, wifiDataSourceProvider, scopeProvider, contextProvider, logFactoryProvider);
  }

  // get() uses this static entry, and it can also be called directly when instances are already in
  // hand. It skips the providers entirely.
  public static DemoMobileConnectionsRepository newInstance(
      DemoModeMobileConnectionDataSource mobileDataSource,
      DemoModeWifiDataSource wifiDataSource, CoroutineScope scope, Context context,
      TableLogBufferFactory logFactory) {
    return new DemoMobileConnectionsRepository(mobileDataSource, wifiDataSource, scope, context, logFactory);
  }
}
