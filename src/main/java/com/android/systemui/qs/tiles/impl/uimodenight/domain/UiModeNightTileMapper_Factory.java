/*
 * Supplies UiModeNightTileMapper through Dagger's Factory interface: get reads Resources and
 * Resources.Theme from the two stored providers and hands them to the mapper constructor, creating
 * a new mapper per call.
 */
package com.android.systemui.qs.tiles.impl.uimodenight.domain;

import android.content.res.Resources;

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
    "KotlinInternalInJava",
    "cast"
})
public final class UiModeNightTileMapper_Factory implements Factory<UiModeNightTileMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Resources.Theme> themeProvider;

  public UiModeNightTileMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public UiModeNightTileMapper get() {
    // The providers are queried here at call time, not in the constructor, so the factory can be
    // built before its dependencies are resolved.
    return newInstance(resourcesProvider.get(), themeProvider.get());
  }

  public static UiModeNightTileMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    return new UiModeNightTileMapper_Factory(resourcesProvider, themeProvider);
  }

  // Static path for callers that already hold the resources and theme; it skips the providers
  // entirely.
  public static UiModeNightTileMapper newInstance(Resources resources, Resources.Theme theme) {
    return new UiModeNightTileMapper(resources, theme);
  }
}
