/*
 * Builds OneHandedModeTileMapper objects from a Resources and a Resources.Theme, each supplied by
 * its own provider. Every get() asks both providers for a current value and passes them to
 * newInstance, which calls the mapper's constructor. The factory keeps no instance of its own, so
 * every get() yields a new mapper.
 */
package com.android.systemui.qs.tiles.impl.onehanded.ui;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the ShadeDisplayAware qualifier used among this binding's dependencies; the empty scope
 * means no mapper is cached between calls.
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
public final class OneHandedModeTileMapper_Factory implements Factory<OneHandedModeTileMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Resources.Theme> themeProvider;

  public OneHandedModeTileMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public OneHandedModeTileMapper get() {
    return newInstance(resourcesProvider.get(), themeProvider.get());
  }

  public static OneHandedModeTileMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    return new OneHandedModeTileMapper_Factory(resourcesProvider, themeProvider);
  }

  public static OneHandedModeTileMapper newInstance(Resources resources, Resources.Theme theme) {
    return new OneHandedModeTileMapper(resources, theme);
  }
}
