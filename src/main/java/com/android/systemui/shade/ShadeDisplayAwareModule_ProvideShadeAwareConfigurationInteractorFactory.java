/*
 * Produces the ConfigurationInteractor binding by resolving a ConfigurationRepository and an
 * existing ConfigurationInteractor and passing both to the module's
 * provideShadeAwareConfigurationInteractor method. This class itself never reads the
 * ShadeDisplayAware and GlobalConfig qualifiers in its metadata. The factory keeps no result, so
 * each get call runs the module method again.
 */
package com.android.systemui.shade;

import com.android.systemui.common.ui.data.repository.ConfigurationRepository;
import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.shade.ShadeDisplayAware",
    "com.android.systemui.common.ui.GlobalConfig"
})
@DaggerGenerated
public final class ShadeDisplayAwareModule_ProvideShadeAwareConfigurationInteractorFactory implements Factory<ConfigurationInteractor> {
  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  // An input of the same type that this factory outputs; this class does not show which qualifier
  // each one carries.
  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  public ShadeDisplayAwareModule_ProvideShadeAwareConfigurationInteractorFactory(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
  }

  @Override
  public ConfigurationInteractor get() {
    // The providers are resolved left to right, repository before interactor, and both run before
    // the module method does.
    return provideShadeAwareConfigurationInteractor(configurationRepositoryProvider.get(), configurationInteractorProvider.get());
  }

  public static ShadeDisplayAwareModule_ProvideShadeAwareConfigurationInteractorFactory create(
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider) {
    return new ShadeDisplayAwareModule_ProvideShadeAwareConfigurationInteractorFactory(configurationRepositoryProvider, configurationInteractorProvider);
  }

  public static ConfigurationInteractor provideShadeAwareConfigurationInteractor(
      ConfigurationRepository configurationRepository,
      ConfigurationInteractor configurationInteractor) {
    // A null return from the module method makes checkNotNullFromProvides throw
    // NullPointerException instead of handing null to callers.
    return Preconditions.checkNotNullFromProvides(ShadeDisplayAwareModule.INSTANCE.provideShadeAwareConfigurationInteractor(configurationRepository, configurationInteractor));
  }
}
