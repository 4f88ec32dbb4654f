/*
 * Produces a ScreenRecordTileMapper from Resources and a Resources.Theme. Both are resolved from
 * their providers on each get() and passed straight to the constructor through newInstance().
 */
package com.android.systemui.qs.tiles.impl.screenrecord.domain.ui;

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
public final class ScreenRecordTileMapper_Factory implements Factory<ScreenRecordTileMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Resources.Theme> themeProvider;

  public ScreenRecordTileMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public ScreenRecordTileMapper get() {
    // Resources is resolved before the theme, and each call yields a new mapper.
    return newInstance(resourcesProvider.get(), themeProvider.get());
  }

  public static ScreenRecordTileMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    return new ScreenRecordTileMapper_Factory(resourcesProvider, themeProvider);
  }

  public static ScreenRecordTileMapper newInstance(Resources resources, Resources.Theme theme) {
    return new ScreenRecordTileMapper(resources, theme);
  }
}
