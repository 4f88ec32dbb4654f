/*
 * Builds BatterySaverTileMapper objects for Dagger from a Resources provider and a Theme provider,
 * which it keeps in fields. get() pulls one value from each provider and passes both to
 * newInstance, which calls the mapper's constructor. create() is a static way to wrap the two
 * providers, and newInstance can be called directly when both values are already at hand.
 */
package com.android.systemui.qs.tiles.impl.battery.ui;

import android.content.res.Resources;
import android.content.res.Resources.Theme;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BatterySaverTileMapper_Factory implements Factory<BatterySaverTileMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Theme> themeProvider;

  public BatterySaverTileMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<Theme> themeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public BatterySaverTileMapper get() {
    // Java evaluates arguments left to right, so resources are fetched before the theme. Nothing
    // is cached here, so each call returns a new mapper.
    return newInstance(resourcesProvider.get(), themeProvider.get());
  }

  public static BatterySaverTileMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<Theme> themeProvider) {
    return new BatterySaverTileMapper_Factory(resourcesProvider, themeProvider);
  }

  public static BatterySaverTileMapper newInstance(Resources resources, Theme theme) {
    return new BatterySaverTileMapper(resources, theme);
  }
}
