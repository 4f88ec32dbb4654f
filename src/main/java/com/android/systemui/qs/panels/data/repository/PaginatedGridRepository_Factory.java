/*
 * Builds PaginatedGridRepository from Resources and the configuration repository, both resolved
 * from providers on each get(). newInstance performs the same construction for callers holding the
 * two objects directly. The stored providers are the factory's only state.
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
 * The ShadeDisplayAware qualifier recorded here means the injected dependency is the shade-display
 * variant, not an unqualified binding. SysUISingleton scope is metadata only, and this class
 * builds anew on every get().
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
public final class PaginatedGridRepository_Factory implements Factory<PaginatedGridRepository> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public PaginatedGridRepository_Factory(Provider<Resources> resourcesProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public PaginatedGridRepository get() {
    // Resources are resolved before the configuration repository. Both are fetched afresh each
    // call rather than held.
    return newInstance(resourcesProvider.get(), configurationRepositoryProvider.get());
  }

  public static PaginatedGridRepository_Factory create(Provider<Resources> resourcesProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new PaginatedGridRepository_Factory(resourcesProvider, configurationRepositoryProvider);
  }

  public static PaginatedGridRepository newInstance(Resources resources,
      ConfigurationRepository configurationRepository) {
    // Constructor order is resources, then configuration repository. These are distinct types, so
    // swapping them does not compile.
    return new PaginatedGridRepository(resources, configurationRepository);
  }
}
