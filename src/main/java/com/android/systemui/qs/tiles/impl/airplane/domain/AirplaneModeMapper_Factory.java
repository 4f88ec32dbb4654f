/*
 * Dagger factory that builds an AirplaneModeMapper from a Resources and a Resources.Theme. The
 * constructor and create() only store the two providers. Each get() call resolves both
 * dependencies at that moment and passes them to newInstance, which is the only place the mapper's
 * constructor is called.
 */
package com.android.systemui.qs.tiles.impl.airplane.domain;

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
public final class AirplaneModeMapper_Factory implements Factory<AirplaneModeMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Resources.Theme> themeProvider;

  public AirplaneModeMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public AirplaneModeMapper get() {
    // Java evaluates arguments left to right, so resources are requested before the theme. Nothing
    // is cached here, so each call returns a new mapper.
    return newInstance(resourcesProvider.get(), themeProvider.get());
  }

  public static AirplaneModeMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    return new AirplaneModeMapper_Factory(resourcesProvider, themeProvider);
  }

  public static AirplaneModeMapper newInstance(Resources resources, Resources.Theme theme) {
    return new AirplaneModeMapper(resources, theme);
  }
}
