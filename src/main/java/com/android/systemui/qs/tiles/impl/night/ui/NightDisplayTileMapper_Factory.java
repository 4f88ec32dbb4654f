/*
 * Creates NightDisplayTileMapper objects for Dagger from providers of Resources, a Resources.Theme
 * and a QSTileLogger. Each get() resolves the three providers in that order and passes them to
 * newInstance, which constructs a new mapper every time. The ShadeDisplayAware qualifier recorded
 * in the metadata ties one or more of these inputs to that qualified binding.
 */
package com.android.systemui.qs.tiles.impl.night.ui;

import android.content.res.Resources;

import com.android.systemui.qs.tiles.base.logging.QSTileLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
public final class NightDisplayTileMapper_Factory implements Factory<NightDisplayTileMapper> {
  private final Provider<Resources> resourcesProvider;

  /**
   * Supplies the theme separately from the resources; both reach the mapper constructor together
   * on each get().
   */
  private final Provider<Resources.Theme> themeProvider;

  private final Provider<QSTileLogger> loggerProvider;

  public NightDisplayTileMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider, Provider<QSTileLogger> loggerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public NightDisplayTileMapper get() {
    // The theme and resources are read from their providers at call time, so a mapper built later
    // receives whatever those providers return then.
    return newInstance(resourcesProvider.get(), themeProvider.get(), loggerProvider.get());
  }

  public static NightDisplayTileMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider, Provider<QSTileLogger> loggerProvider) {
    return new NightDisplayTileMapper_Factory(resourcesProvider, themeProvider, loggerProvider);
  }

  public static NightDisplayTileMapper newInstance(Resources resources, Resources.Theme theme,
      QSTileLogger logger) {
    return new NightDisplayTileMapper(resources, theme, logger);
  }
}
