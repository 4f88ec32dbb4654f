/*
 * Supplies DemoModeMobileConnectionDataSource instances to Dagger from a DemoModeController
 * provider and a coroutine scope provider. The SysUISingleton scope metadata marks the binding as
 * scoped, but this class still builds a new object on every get(). Any single-instance guarantee
 * therefore has to come from whatever wraps this factory.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.demo;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DemoModeMobileConnectionDataSource_Factory implements Factory<DemoModeMobileConnectionDataSource> {
  private final Provider<DemoModeController> demoModeControllerProvider;

  private final Provider<CoroutineScope> scopeProvider;

  public DemoModeMobileConnectionDataSource_Factory(
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.demoModeControllerProvider = demoModeControllerProvider;
    this.scopeProvider = scopeProvider;
  }

  @Override
  public DemoModeMobileConnectionDataSource get() {
    // Both providers are read only now, controller first and then scope. A provider that fails
    // throws here, not when the factory is created.
    return newInstance(demoModeControllerProvider.get(), scopeProvider.get());
  }

  public static DemoModeMobileConnectionDataSource_Factory create(
      Provider<DemoModeController> demoModeControllerProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new DemoModeMobileConnectionDataSource_Factory(demoModeControllerProvider, scopeProvider);
  }

  public static DemoModeMobileConnectionDataSource newInstance(
      DemoModeController demoModeController, CoroutineScope scope) {
    // Returns a new data source on each call, and no state is shared between calls through this
    // class.
    return new DemoModeMobileConnectionDataSource(demoModeController, scope);
  }
}
