/*
 * Builds the ConfigurationController for the shade window from three inputs: the shade Context, a
 * ConfigurationControllerImpl.Factory, and a second ConfigurationController. get() resolves them
 * in that order and the module's provideShadeWindowConfigurationController combines them into one
 * controller, which is null-checked before it is returned.
 */
package com.android.systemui.shade;

import android.content.Context;

import com.android.systemui.statusbar.phone.ConfigurationControllerImpl;
import com.android.systemui.statusbar.policy.ConfigurationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both ShadeDisplayAware and GlobalConfig are recorded because the output and one input are both
 * ConfigurationController; the qualifiers keep the two bindings apart so the binding is not
 * resolved as its own dependency.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.shade.ShadeDisplayAware",
    "com.android.systemui.common.ui.GlobalConfig"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShadeDisplayAwareModule_ProvideShadeWindowConfigurationControllerFactory implements Factory<ConfigurationController> {
  private final Provider<Context> shadeContextProvider;

  private final Provider<ConfigurationControllerImpl.Factory> factoryProvider;

  private final Provider<ConfigurationController> globalConfigControllerProvider;

  public ShadeDisplayAwareModule_ProvideShadeWindowConfigurationControllerFactory(
      Provider<Context> shadeContextProvider,
      Provider<ConfigurationControllerImpl.Factory> factoryProvider,
      Provider<ConfigurationController> globalConfigControllerProvider) {
    this.shadeContextProvider = shadeContextProvider;
    this.factoryProvider = factoryProvider;
    this.globalConfigControllerProvider = globalConfigControllerProvider;
  }

  @Override
  public ConfigurationController get() {
    // Three providers are resolved on every call and a new module call is made each time; keeping
    // a single controller per scope is up to the wrapper around this factory.
    return provideShadeWindowConfigurationController(shadeContextProvider.get(), factoryProvider.get(), globalConfigControllerProvider.get());
  }

  public static ShadeDisplayAwareModule_ProvideShadeWindowConfigurationControllerFactory create(
      Provider<Context> shadeContextProvider,
      Provider<ConfigurationControllerImpl.Factory> factoryProvider,
      Provider<ConfigurationController> globalConfigControllerProvider) {
    return new ShadeDisplayAwareModule_ProvideShadeWindowConfigurationControllerFactory(shadeContextProvider, factoryProvider, globalConfigControllerProvider);
  }

  public static ConfigurationController provideShadeWindowConfigurationController(
      Context shadeContext, ConfigurationControllerImpl.Factory factory,
      ConfigurationController globalConfigController) {
    // Any null from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ShadeDisplayAwareModule.INSTANCE.provideShadeWindowConfigurationController(shadeContext, factory, globalConfigController));
  }
}
