/*
 * Supplies the ConfigurationState marked GlobalConfig by resolving three providers (a
 * ConfigurationStateImpl.Factory, a ConfigurationController and a Context) and passing them to
 * ConfigurationModule.Companion.provideGlobalConfigurationState. create stores the providers, get
 * resolves them in field order, and the static provide method delegates to the module and rejects
 * a null result.
 */
package com.android.systemui.common.ui;

import android.content.Context;

import com.android.systemui.statusbar.policy.ConfigurationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier list holds both GlobalConfig and Application; it is metadata read by Dagger and is
 * not checked by anything in this class.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.common.ui.GlobalConfig",
    "com.android.systemui.dagger.qualifiers.Application"
})
@DaggerGenerated
public final class ConfigurationModule_Companion_ProvideGlobalConfigurationStateFactory implements Factory<ConfigurationState> {
  private final Provider<ConfigurationStateImpl.Factory> configStateFactoryProvider;

  private final Provider<ConfigurationController> configurationControllerProvider;

  private final Provider<Context> contextProvider;

  public ConfigurationModule_Companion_ProvideGlobalConfigurationStateFactory(
      Provider<ConfigurationStateImpl.Factory> configStateFactoryProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<Context> contextProvider) {
    this.configStateFactoryProvider = configStateFactoryProvider;
    this.configurationControllerProvider = configurationControllerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigurationState get() {
    // Providers are resolved in the order factory, controller, context, which is the parameter
    // order of the module method; the assisted create on ConfigurationStateImpl.Factory takes
    // context before controller, so the two orders must not be mixed up.
    return provideGlobalConfigurationState(configStateFactoryProvider.get(), configurationControllerProvider.get(), contextProvider.get());
  }

  public static ConfigurationModule_Companion_ProvideGlobalConfigurationStateFactory create(
      Provider<ConfigurationStateImpl.Factory> configStateFactoryProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<Context> contextProvider) {
    return new ConfigurationModule_Companion_ProvideGlobalConfigurationStateFactory(configStateFactoryProvider, configurationControllerProvider, contextProvider);
  }

  public static ConfigurationState provideGlobalConfigurationState(
      ConfigurationStateImpl.Factory configStateFactory,
      ConfigurationController configurationController, Context context) {
    // Throws if the module method returns null, so callers of get or of this static method always
    // receive a non-null state.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.Companion.provideGlobalConfigurationState(configStateFactory, configurationController, context));
  }
}
