/*
 * Supplies ColorCorrectionTileMapper objects from two stored providers, one for Resources and one
 * for Theme. get() resolves both providers on every call and hands the values to newInstance,
 * which runs the constructor. create() builds the factory from the same providers, and newInstance
 * skips provider lookup entirely.
 */
package com.android.systemui.qs.tiles.impl.colorcorrection.domain;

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
public final class ColorCorrectionTileMapper_Factory implements Factory<ColorCorrectionTileMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Theme> themeProvider;

  public ColorCorrectionTileMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<Theme> themeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public ColorCorrectionTileMapper get() {
    // Each call queries both providers again and returns a distinct mapper. A null provider passed
    // to the constructor is not rejected there; it only fails here, with a NullPointerException.
    return newInstance(resourcesProvider.get(), themeProvider.get());
  }

  public static ColorCorrectionTileMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<Theme> themeProvider) {
    return new ColorCorrectionTileMapper_Factory(resourcesProvider, themeProvider);
  }

  public static ColorCorrectionTileMapper newInstance(Resources resources, Theme theme) {
    return new ColorCorrectionTileMapper(resources, theme);
  }
}
