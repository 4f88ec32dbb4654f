/*
 * Builds ReduceBrightColorsTileMapper objects for dependency injection. The factory keeps a
 * Resources provider and a Resources.Theme provider, and each get() reads one value from each and
 * passes both to newInstance, which calls the mapper constructor.
 */
package com.android.systemui.qs.tiles.impl.reducebrightness.ui;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * ShadeDisplayAware is listed as a qualifier, so at least one dependency is resolved under that
 * qualifier rather than from its plain binding.
 */
@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.shade.ShadeDisplayAware"
})
@DaggerGenerated
public final class ReduceBrightColorsTileMapper_Factory implements Factory<ReduceBrightColorsTileMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Resources.Theme> themeProvider;

  public ReduceBrightColorsTileMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public ReduceBrightColorsTileMapper get() {
    // The providers are read here at call time, not when the factory is built, so every call makes
    // a new mapper.
    return newInstance(resourcesProvider.get(), themeProvider.get());
  }

  public static ReduceBrightColorsTileMapper_Factory create(
      Provider<Resources> resourcesProvider, Provider<Resources.Theme> themeProvider) {
    return new ReduceBrightColorsTileMapper_Factory(resourcesProvider, themeProvider);
  }

  public static ReduceBrightColorsTileMapper newInstance(Resources resources,
      Resources.Theme theme) {
    return new ReduceBrightColorsTileMapper(resources, theme);
  }
}
