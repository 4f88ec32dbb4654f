/*
 * Supplies a ConfigurationState for the shade display by pulling four dependencies from their
 * providers and handing them to ShadeDisplayAwareModule.INSTANCE, whose result is null-checked
 * before it is returned. get() and the static provide method share the same path, so a caller that
 * already holds the four dependencies can call the static method and skip the providers.
 */
package com.android.systemui.shade;

import android.content.Context;

import com.android.systemui.common.ui.ConfigurationState;
import com.android.systemui.common.ui.ConfigurationStateImpl;
import com.android.systemui.statusbar.policy.ConfigurationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The recorded qualifiers let the injector tell this ConfigurationState binding apart from the
 * ConfigurationState it takes as input, which has the same type.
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
public final class ShadeDisplayAwareModule_ProvideShadeDisplayAwareConfigurationStateFactory implements Factory<ConfigurationState> {
  private final Provider<ConfigurationStateImpl.Factory> factoryProvider;

  private final Provider<ConfigurationController> configurationControllerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationState> configurationStateProvider;

  public ShadeDisplayAwareModule_ProvideShadeDisplayAwareConfigurationStateFactory(
      Provider<ConfigurationStateImpl.Factory> factoryProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<Context> contextProvider,
      Provider<ConfigurationState> configurationStateProvider) {
    this.factoryProvider = factoryProvider;
    this.configurationControllerProvider = configurationControllerProvider;
    this.contextProvider = contextProvider;
    this.configurationStateProvider = configurationStateProvider;
  }

  @Override
  public ConfigurationState get() {
    // Each call resolves all four providers afresh in argument order and makes a new module call;
    // this factory caches nothing, so any single shared instance for the scope has to come from
    // whatever wraps it.
    return provideShadeDisplayAwareConfigurationState(factoryProvider.get(), configurationControllerProvider.get(), contextProvider.get(), configurationStateProvider.get());
  }

  public static ShadeDisplayAwareModule_ProvideShadeDisplayAwareConfigurationStateFactory create(
      Provider<ConfigurationStateImpl.Factory> factoryProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<Context> contextProvider,
      Provider<ConfigurationState> configurationStateProvider) {
    return new ShadeDisplayAwareModule_ProvideShadeDisplayAwareConfigurationStateFactory(factoryProvider, configurationControllerProvider, contextProvider, configurationStateProvider);
  }

  public static ConfigurationState provideShadeDisplayAwareConfigurationState(
      ConfigurationStateImpl.Factory factory,
      ConfigurationController configurationController, Context context,
      ConfigurationState configurationState) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing value fails here instead of surfacing later in a consumer.
    return Preconditions.checkNotNullFromProvides(ShadeDisplayAwareModule.INSTANCE.provideShadeDisplayAwareConfigurationState(factory, configurationController, context, configurationState));
  }
}
