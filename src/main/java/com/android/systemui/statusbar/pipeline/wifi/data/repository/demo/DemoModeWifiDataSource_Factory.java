/*
 * Creates DemoModeWifiDataSource instances from a demo-mode controller and a coroutine scope, each
 * taken from a provider stored at construction. get() draws from both providers on every call and
 * forwards to newInstance, the one place the data source constructor is invoked.
 */
package com.android.systemui.statusbar.pipeline.wifi.data.repository.demo;

import com.android.systemui.demomode.DemoModeController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DemoModeWifiDataSource_Factory implements Factory<DemoModeWifiDataSource> {
  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public DemoModeWifiDataSource_Factory(Provider<DemoModeController> demoModeControllerProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.scopeProvider = scopeProvider;
  }

  // The controller is resolved before the scope. Nothing is cached here, so each call constructs a
  // new data source, and an exception from either provider stops construction.
  @Override
  public DemoModeWifiDataSource get() {
    return newInstance(demoModeControllerProvider.get(), scopeProvider.get());
  }

  // Does the same as the public constructor, through a static method.
  public static DemoModeWifiDataSource_Factory create(
      javax.inject.Provider<DemoModeController> demoModeControllerProvider,
      javax.inject.Provider<CoroutineScope> scopeProvider) {
    return new DemoModeWifiDataSource_Factory(demoModeControllerProvider, scopeProvider);
  }

  // Lets a caller that already holds both values build the data source without providers.
  public static DemoModeWifiDataSource newInstance(DemoModeController demoModeController,
      CoroutineScope scope) {
    return new DemoModeWifiDataSource(demoModeController, scope);
  }
}
