/*
 * Builds LargeTileSpanRepository from a coroutine scope, Resources and the configuration
 * repository. Each is obtained from its provider when get() runs. The factory itself holds only
 * the three providers, so it can be created before any of them is resolvable.
 */
package com.android.systemui.qs.panels.data.repository;

import android.content.res.Resources;

import com.android.systemui.common.ui.data.repository.ConfigurationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Two qualifiers are recorded for the qualified dependencies: Application and ShadeDisplayAware. A
 * graph binding without the matching qualifier will not satisfy them. The singleton scope listed
 * here is not applied inside this class.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({
    "com.android.systemui.dagger.qualifiers.Application",
    "com.android.systemui.shade.ShadeDisplayAware"
})
@DaggerGenerated
public final class LargeTileSpanRepository_Factory implements Factory<LargeTileSpanRepository> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  public LargeTileSpanRepository_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<Resources> resourcesProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    this.scopeProvider = scopeProvider;
    this.resourcesProvider = resourcesProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
  }

  @Override
  public LargeTileSpanRepository get() {
    // The scope, resources and configuration providers are resolved in that order on every call.
    // The result is a new repository, not a cached one.
    return newInstance(scopeProvider.get(), resourcesProvider.get(), configurationRepositoryProvider.get());
  }

  public static LargeTileSpanRepository_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<Resources> resourcesProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider) {
    return new LargeTileSpanRepository_Factory(scopeProvider, resourcesProvider, configurationRepositoryProvider);
  }

  public static LargeTileSpanRepository newInstance(CoroutineScope scope, Resources resources,
      ConfigurationRepository configurationRepository) {
    // Argument order mirrors the constructor: scope, resources, configuration repository. Because
    // all three types differ, a reordering mistake is a compile error.
    return new LargeTileSpanRepository(scope, resources, configurationRepository);
  }
}
