/*
 * Creates FontScalingTileMapper objects from a Resources provider and a Resources.Theme provider,
 * in the same shape as the flashlight mapper factory. The constructor and create() only keep the
 * providers. get() resolves both and calls newInstance(), which passes them straight to the mapper
 * constructor, giving a new mapper per call.
 */
package com.android.systemui.qs.tiles.impl.fontscaling.domain;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Dagger matches the recorded display-aware qualifier when choosing the bindings these providers
 * come from. The empty scope leaves the factory unscoped.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FontScalingTileMapper_Factory implements Factory<FontScalingTileMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Resources.Theme> themeProvider;

  public FontScalingTileMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public FontScalingTileMapper get() {
    return newInstance(resourcesProvider.get(), themeProvider.get());
  }

  public static FontScalingTileMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    return new FontScalingTileMapper_Factory(resourcesProvider, themeProvider);
  }

  // Direct construction for callers that already hold the resources and theme; the arguments reach
  // the constructor in the same order.
  public static FontScalingTileMapper newInstance(Resources resources, Resources.Theme theme) {
    return new FontScalingTileMapper(resources, theme);
  }
}
