/*
 * Builds QuickQuickSettingsRowRepository from Resources and the configuration repository, resolved
 * from providers on each get(). newInstance gives the same construction to callers that already
 * hold both objects. The two stored providers are the factory's whole state, and no repository is
 * kept between calls.
 */
package com.android.systemui.qs.panels.data.repository;

import android.content.res.Resources;

import com.android.systemui.common.ui.data.repository.ConfigurationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ShadeDisplayAware is recorded as the qualifier, so the graph must provide the qualified binding
 * for the qualified dependency. The SysUISingleton scope is metadata only, and this class
 * constructs anew on every get().
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
public final class QuickQuickSettingsRowRepository_Factory implements Factory<QuickQuickSettingsRowRepository> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public QuickQuickSettingsRowRepository_Factory(Provider<Resources> resourcesProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public QuickQuickSettingsRowRepository get() {
    // Resources are resolved first, then the configuration repository. Both are fresh lookups each
    // call, so the factory holds no state beyond its providers.
    return newInstance(resourcesProvider.get(), configurationRepositoryProvider.get());
  }

  public static QuickQuickSettingsRowRepository_Factory create(
      Provider<Resources> resourcesProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new QuickQuickSettingsRowRepository_Factory(resourcesProvider, configurationRepositoryProvider);
  }

  public static QuickQuickSettingsRowRepository newInstance(Resources resources,
      ConfigurationRepository configurationRepository) {
    // Arguments follow the constructor order. Because the two types differ, swapping them will not
    // compile.
    return new QuickQuickSettingsRowRepository(resources, configurationRepository);
  }
}
