/*
 * Builds QSColumnsRepository from Resources and the configuration repository. Each is resolved
 * from its provider when get() runs and passed through newInstance. Nothing is cached, and the
 * factory keeps only the two providers.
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
 * The qualifier metadata names ShadeDisplayAware, so the graph must supply the qualified binding
 * for the qualified dependency. The scope named here is not enforced by this factory.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
public final class QSColumnsRepository_Factory implements Factory<QSColumnsRepository> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public QSColumnsRepository_Factory(Provider<Resources> resourcesProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.resourcesProvider = resourcesProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public QSColumnsRepository get() {
    // Each call resolves both providers and returns a new repository. Two get() calls on this
    // factory give two instances.
    return newInstance(resourcesProvider.get(), configurationRepositoryProvider.get());
  }

  public static QSColumnsRepository_Factory create(Provider<Resources> resourcesProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new QSColumnsRepository_Factory(resourcesProvider, configurationRepositoryProvider);
  }

  public static QSColumnsRepository newInstance(Resources resources,
      ConfigurationRepository configurationRepository) {
    // Arguments go in constructor order, resources first. Their distinct types make a swap a
    // compile error.
    return new QSColumnsRepository(resources, configurationRepository);
  }
}
