/*
 * Dagger factory that produces AlarmTileMapper from Resources, a Resources.Theme and a
 * SystemClock. The qualifier metadata records ShadeDisplayAware, which Dagger takes into account
 * when matching bindings for this class's dependencies. get() resolves all three providers in the
 * order they are written and forwards the results to newInstance.
 */
package com.android.systemui.qs.tiles.impl.alarm.domain;

import android.content.res.Resources;

import com.android.systemui.util.time.SystemClock;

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
public final class AlarmTileMapper_Factory implements Factory<AlarmTileMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Resources.Theme> themeProvider;

  // Clock handed to the mapper as its third argument. It is read only when get() runs, never when
  // the factory is built.
  private final Provider<SystemClock> clockProvider;

  public AlarmTileMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider, Provider<SystemClock> clockProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public AlarmTileMapper get() {
    // Three provider calls happen on each invocation. No result is cached, so repeated calls
    // produce separate mapper instances.
    return newInstance(resourcesProvider.get(), themeProvider.get(), clockProvider.get());
  }

  public static AlarmTileMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider, Provider<SystemClock> clockProvider) {
    return new AlarmTileMapper_Factory(resourcesProvider, themeProvider, clockProvider);
  }

  public static AlarmTileMapper newInstance(Resources resources, Resources.Theme theme,
      SystemClock clock) {
    return new AlarmTileMapper(resources, theme, clock);
  }
}
