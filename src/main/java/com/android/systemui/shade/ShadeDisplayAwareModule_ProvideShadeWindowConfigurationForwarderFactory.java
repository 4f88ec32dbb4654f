/*
 * Derives a ConfigurationForwarder for the shade window from the shade ConfigurationController:
 * get() resolves that controller and passes it to the module's
 * provideShadeWindowConfigurationForwarder, which returns the forwarder; a null result is
 * rejected.
 */
package com.android.systemui.shade;

import com.android.systemui.statusbar.phone.ConfigurationForwarder;
import com.android.systemui.statusbar.policy.ConfigurationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * SysUISingleton is recorded only as metadata; this class stores no forwarder, so repeated get()
 * calls each reach the module.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShadeDisplayAwareModule_ProvideShadeWindowConfigurationForwarderFactory implements Factory<ConfigurationForwarder> {
  // Provider of the controller the forwarder is derived from; it is resolved once per get() call,
  // not at construction.
  private final Provider<ConfigurationController> shadeConfigurationControllerProvider;

  public ShadeDisplayAwareModule_ProvideShadeWindowConfigurationForwarderFactory(
      Provider<ConfigurationController> shadeConfigurationControllerProvider) {
    this.shadeConfigurationControllerProvider = shadeConfigurationControllerProvider;
  }

  @Override
  public ConfigurationForwarder get() {
    return provideShadeWindowConfigurationForwarder(shadeConfigurationControllerProvider.get());
  }

  public static ShadeDisplayAwareModule_ProvideShadeWindowConfigurationForwarderFactory create(
      Provider<ConfigurationController> shadeConfigurationControllerProvider) {
    return new ShadeDisplayAwareModule_ProvideShadeWindowConfigurationForwarderFactory(shadeConfigurationControllerProvider);
  }

  public static ConfigurationForwarder provideShadeWindowConfigurationForwarder(
      ConfigurationController shadeConfigurationController) {
    // A null forwarder makes checkNotNullFromProvides throw a NullPointerException.
    return Preconditions.checkNotNullFromProvides(ShadeDisplayAwareModule.INSTANCE.provideShadeWindowConfigurationForwarder(shadeConfigurationController));
  }
}
