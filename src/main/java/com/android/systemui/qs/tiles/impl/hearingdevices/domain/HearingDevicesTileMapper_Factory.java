/*
 * Builds HearingDevicesTileMapper objects from a Resources and a Resources.Theme, each supplied
 * through a provider. Callers either keep a factory made by create and call get for each instance,
 * or call newInstance directly with values already in hand, and both paths end in the same
 * constructor call.
 */
package com.android.systemui.qs.tiles.impl.hearingdevices.domain;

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
    "cast",
})
public final class HearingDevicesTileMapper_Factory implements Factory<HearingDevicesTileMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Resources.Theme> themeProvider;

  public HearingDevicesTileMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
  }

  @Override
  public HearingDevicesTileMapper get() {
    // Each call asks both providers again, resources first and then theme, so whether two mappers
    // share the same objects depends only on what the providers return.
    return newInstance(resourcesProvider.get(), themeProvider.get());
  }

  public static HearingDevicesTileMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider) {
    return new HearingDevicesTileMapper_Factory(resourcesProvider, themeProvider);
  }

  public static HearingDevicesTileMapper newInstance(Resources resources, Resources.Theme theme) {
    return new HearingDevicesTileMapper(resources, theme);
  }
}
