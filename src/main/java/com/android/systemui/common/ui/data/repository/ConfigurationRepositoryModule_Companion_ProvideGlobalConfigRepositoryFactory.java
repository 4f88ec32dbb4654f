/*
 * Supplies the ConfigurationRepository marked GlobalConfig by resolving a Context, a
 * ConfigurationController and a ConfigurationRepositoryImpl.Factory from providers and passing
 * them to ConfigurationRepositoryModule.Companion.provideGlobalConfigRepository. create stores the
 * providers, get resolves them, and the static provide method delegates to the module and rejects
 * a null result.
 */
package com.android.systemui.common.ui.data.repository;

import android.content.Context;

import com.android.systemui.statusbar.policy.ConfigurationController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SysUISingleton scope and the GlobalConfig qualifier are recorded as metadata only; get keeps
 * no instance, so each call here resolves all three providers and calls the module method again.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.common.ui.GlobalConfig")
@DaggerGenerated
public final class ConfigurationRepositoryModule_Companion_ProvideGlobalConfigRepositoryFactory implements Factory<ConfigurationRepository> {
  private final Provider<Context> contextProvider;

  private final Provider<ConfigurationController> configurationControllerProvider;

  private final Provider<ConfigurationRepositoryImpl.Factory> factoryProvider;

  public ConfigurationRepositoryModule_Companion_ProvideGlobalConfigRepositoryFactory(
      Provider<Context> contextProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<ConfigurationRepositoryImpl.Factory> factoryProvider) {
    this.contextProvider = contextProvider;
    this.configurationControllerProvider = configurationControllerProvider;
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ConfigurationRepository get() {
    // Resolution order is context, controller, factory, which matches the module method's
    // parameters and differs from the (context, controller) order used by
    // ConfigurationRepositoryImpl.Factory.create.
    return provideGlobalConfigRepository(contextProvider.get(), configurationControllerProvider.get(), factoryProvider.get());
  }

  public static ConfigurationRepositoryModule_Companion_ProvideGlobalConfigRepositoryFactory create(
      Provider<Context> contextProvider,
      Provider<ConfigurationController> configurationControllerProvider,
      Provider<ConfigurationRepositoryImpl.Factory> factoryProvider) {
    return new ConfigurationRepositoryModule_Companion_ProvideGlobalConfigRepositoryFactory(contextProvider, configurationControllerProvider, factoryProvider);
  }

  public static ConfigurationRepository provideGlobalConfigRepository(Context context,
      ConfigurationController configurationController,
      ConfigurationRepositoryImpl.Factory factory) {
    // checkNotNullFromProvides throws when the module returns null, so no null repository is
    // handed on from get or from a direct static call.
    return Preconditions.checkNotNullFromProvides(ConfigurationRepositoryModule.Companion.provideGlobalConfigRepository(context, configurationController, factory));
  }
}
