/*
 * Builds SingleDisplayStatusBarConfigurationControllerStore objects for the dependency graph from
 * a single ConfigurationController. The graph keeps one factory made by create and calls get(),
 * which resolves the controller from the stored provider and hands it to newInstance, the plain
 * constructor call. The qualifier in the metadata annotation tags the injected controller, so the
 * graph must supply the ConfigurationController bound under that qualifier.
 */
package com.android.systemui.statusbar.data.repository;

import com.android.systemui.statusbar.policy.ConfigurationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.common.ui.GlobalConfig")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class SingleDisplayStatusBarConfigurationControllerStore_Factory implements Factory<SingleDisplayStatusBarConfigurationControllerStore> {
  // Source of the qualified controller, read only when get() is called.
  private final Provider<ConfigurationController> globalConfigurationControllerProvider;

  public SingleDisplayStatusBarConfigurationControllerStore_Factory(
      Provider<ConfigurationController> globalConfigurationControllerProvider) {
    this.globalConfigurationControllerProvider = globalConfigurationControllerProvider;
  }

  @Override
  public SingleDisplayStatusBarConfigurationControllerStore get() {
    // No caching happens here, so a repeated get() constructs another store with the controller
    // the provider returns on that call.
    return newInstance(globalConfigurationControllerProvider.get());
  }

  public static SingleDisplayStatusBarConfigurationControllerStore_Factory create(
      Provider<ConfigurationController> globalConfigurationControllerProvider) {
    return new SingleDisplayStatusBarConfigurationControllerStore_Factory(globalConfigurationControllerProvider);
  }

  public static SingleDisplayStatusBarConfigurationControllerStore newInstance(
      ConfigurationController globalConfigurationController) {
    return new SingleDisplayStatusBarConfigurationControllerStore(globalConfigurationController);
  }
}
