/*
 * Supplies DataSaverTileMapper objects. The factory keeps a Resources provider and a
 * Resources.Theme provider, and each get() reads both and passes them to newInstance, which
 * constructs a new mapper every time.
 */
package com.android.systemui.qs.tiles.impl.saver.domain;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ShadeDisplayAware is listed, so at least one of the two dependencies is resolved under that
 * qualifier instead of from its plain binding.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.shade.ShadeDisplayAware"
})
@DaggerGenerated
public final class DataSaverTileMapper_Factory implements Factory<DataSaverTileMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Resources.Theme> themeProvider;

  public DataSaverTileMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public DataSaverTileMapper get() {
    return newInstance(resourcesProvider.get(), themeProvider.get());
  }

  public static DataSaverTileMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    return new DataSaverTileMapper_Factory(resourcesProvider, themeProvider);
  }

  // Can be called directly when both values are already at hand.
  public static DataSaverTileMapper newInstance(Resources resources, Resources.Theme theme) {
    return new DataSaverTileMapper(resources, theme);
  }
}
