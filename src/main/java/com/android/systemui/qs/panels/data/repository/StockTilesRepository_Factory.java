/*
 * Dagger factory that builds a StockTilesRepository from Android Resources. create() stores the
 * Resources provider, and get() resolves it and passes the result to newInstance, which calls the
 * constructor. The scope and display-aware qualifier appear only as metadata.
 */
package com.android.systemui.qs.panels.data.repository;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class StockTilesRepository_Factory implements Factory<StockTilesRepository> {
  private final Provider<Resources> resourcesProvider;

  public StockTilesRepository_Factory(Provider<Resources> resourcesProvider) {
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public StockTilesRepository get() {
    // The provider is resolved on every call, so each get() builds a new repository; this factory
    // does not cache any instance.
    return newInstance(resourcesProvider.get());
  }

  public static StockTilesRepository_Factory create(Provider<Resources> resourcesProvider) {
    return new StockTilesRepository_Factory(resourcesProvider);
  }

  public static StockTilesRepository newInstance(Resources resources) {
    return new StockTilesRepository(resources);
  }
}
