/*
 * Produces the ConfigurationRepository binding from four inputs: a
 * ConfigurationRepositoryImpl.Factory, a ConfigurationController, a Context and another
 * ConfigurationRepository. Each get call resolves all four providers in that order and passes them
 * to the module's provideShadeDisplayAwareConfigurationRepository method. The method's result is
 * checked for null and returned. The factory stores no result, so repeated calls run the module
 * method again.
 */
package com.android.systemui.shade;

import android.content.Context;

import com.android.systemui.common.ui.data.repository.ConfigurationRepository;
import com.android.systemui.common.ui.data.repository.ConfigurationRepositoryImpl;
import com.android.systemui.statusbar.policy.ConfigurationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope and qualifier annotations are metadata only and nothing here reads them; note that the
 * ConfigurationRepository input shares its type with this factory's output.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.shade.ShadeDisplayAware",
    "com.android.systemui.common.ui.GlobalConfig"
})
@DaggerGenerated
public final class ShadeDisplayAwareModule_ProvideShadeDisplayAwareConfigurationRepositoryFactory implements Factory<ConfigurationRepository> {
  // Holds a factory object that is resolved from this provider and handed to the module method;
  // this class never calls it directly.
  private final Provider<ConfigurationRepositoryImpl.Factory> factoryProvider;

  private final Provider<ConfigurationController> configurationControllerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationRepository> globalConfigurationRepositoryProvider;

  // Only stores the providers, so no input is resolved until get is called.
  public ShadeDisplayAwareModule_ProvideShadeDisplayAwareConfigurationRepositoryFactory(
      Provider<ConfigurationRepositoryImpl.Factory> factoryProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<Context> contextProvider,
      Provider<ConfigurationRepository> globalConfigurationRepositoryProvider) {
    this.factoryProvider = factoryProvider;
    this.configurationControllerProvider = configurationControllerProvider;
    this.contextProvider = contextProvider;
    this.globalConfigurationRepositoryProvider = globalConfigurationRepositoryProvider;
  }

  @Override
  public ConfigurationRepository get() {
    // Resolution follows the parameter list, factory first and global repository last.
    return provideShadeDisplayAwareConfigurationRepository(factoryProvider.get(), configurationControllerProvider.get(), contextProvider.get(), globalConfigurationRepositoryProvider.get());
  }

  public static ShadeDisplayAwareModule_ProvideShadeDisplayAwareConfigurationRepositoryFactory create(
      Provider<ConfigurationRepositoryImpl.Factory> factoryProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<Context> contextProvider,
      Provider<ConfigurationRepository> globalConfigurationRepositoryProvider) {
    return new ShadeDisplayAwareModule_ProvideShadeDisplayAwareConfigurationRepositoryFactory(factoryProvider, configurationControllerProvider, contextProvider, globalConfigurationRepositoryProvider);
  }

  public static ConfigurationRepository provideShadeDisplayAwareConfigurationRepository(
      ConfigurationRepositoryImpl.Factory factory, ConfigurationController configurationController,
      Context context, ConfigurationRepository globalConfigurationRepository) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null; otherwise
    // the module's result is returned unchanged.
    return Preconditions.checkNotNullFromProvides(ShadeDisplayAwareModule.INSTANCE.provideShadeDisplayAwareConfigurationRepository(factory, configurationController, context, globalConfigurationRepository));
  }
}
