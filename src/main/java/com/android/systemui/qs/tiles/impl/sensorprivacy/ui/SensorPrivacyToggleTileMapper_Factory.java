/*
 * Builds SensorPrivacyToggleTileMapper objects from two injected values, Resources and
 * Resources.Theme, plus a SensorPrivacyTileResources value that the caller passes at creation
 * time. Because get needs that caller argument, the class does not implement Dagger's Factory
 * interface. SensorPrivacyToggleTileMapper_Factory_Impl wraps it and forwards to get, and each
 * call builds a new mapper.
 */
package com.android.systemui.qs.tiles.impl.sensorprivacy.ui;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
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
public final class SensorPrivacyToggleTileMapper_Factory {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Resources.Theme> themeProvider;

  public SensorPrivacyToggleTileMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
  }

  // Both providers are called on every request, so the providers decide whether the same Resources
  // and Theme come back. The values go to newInstance in constructor order: resources, theme, then
  // the caller's argument.
  public SensorPrivacyToggleTileMapper get(SensorPrivacyTileResources sensorPrivacyTileResources) {
    return newInstance(resourcesProvider.get(), themeProvider.get(), sensorPrivacyTileResources);
  }

  public static SensorPrivacyToggleTileMapper_Factory create(
      Provider<Resources> resourcesProvider, Provider<Resources.Theme> themeProvider) {
    return new SensorPrivacyToggleTileMapper_Factory(resourcesProvider, themeProvider);
  }

  public static SensorPrivacyToggleTileMapper newInstance(Resources resources, Resources.Theme theme,
      SensorPrivacyTileResources sensorPrivacyTileResources) {
    return new SensorPrivacyToggleTileMapper(resources, theme, sensorPrivacyTileResources);
  }
}
