/*
 * Supplies the ConfigurationInteractor marked with the GlobalConfig qualifier by taking a
 * ConfigurationRepository from its provider and handing it to
 * ConfigurationModule.Companion.provideGlobalConfigurationInteractor. create wraps the provider,
 * get resolves it, and the static provide method delegates to the module and checks the result.
 */
package com.android.systemui.common.ui;

import com.android.systemui.common.ui.data.repository.ConfigurationRepository;
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.common.ui.GlobalConfig")
@DaggerGenerated
public final class ConfigurationModule_Companion_ProvideGlobalConfigurationInteractorFactory implements Factory<ConfigurationInteractor> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public ConfigurationModule_Companion_ProvideGlobalConfigurationInteractorFactory(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public ConfigurationInteractor get() {
    // Nothing is cached here, so the repository provider is asked again and the module method runs
    // again on each get.
    return provideGlobalConfigurationInteractor(configurationRepositoryProvider.get());
  }

  public static ConfigurationModule_Companion_ProvideGlobalConfigurationInteractorFactory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new ConfigurationModule_Companion_ProvideGlobalConfigurationInteractorFactory(configurationRepositoryProvider);
  }

  public static ConfigurationInteractor provideGlobalConfigurationInteractor(
      ConfigurationRepository configurationRepository) {
    // checkNotNullFromProvides throws when the module method returns null, so a null interactor
    // never reaches an injection site; the check runs on every call, including direct static
    // calls.
    return Preconditions.checkNotNullFromProvides(ConfigurationModule.Companion.provideGlobalConfigurationInteractor(configurationRepository));
  }
}
