/*
 * Creates FlashlightMapper objects from a Resources provider and a Resources.Theme provider.
 * create() only stores the two providers. get() resolves both on each call and passes them through
 * newInstance() to the mapper constructor, so every call yields a new mapper.
 */
package com.android.systemui.qs.tiles.impl.flashlight.domain;

import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the display-aware qualifier that Dagger matches when resolving the injected bindings.
 * The empty scope leaves this factory unscoped.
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
public final class FlashlightMapper_Factory implements Factory<FlashlightMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Resources.Theme> themeProvider;

  public FlashlightMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public FlashlightMapper get() {
    // Resources is fetched before Theme, matching the constructor order. Both results are passed
    // on as returned.
    return newInstance(resourcesProvider.get(), themeProvider.get());
  }

  public static FlashlightMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    return new FlashlightMapper_Factory(resourcesProvider, themeProvider);
  }

  public static FlashlightMapper newInstance(Resources resources, Resources.Theme theme) {
    return new FlashlightMapper(resources, theme);
  }
}
