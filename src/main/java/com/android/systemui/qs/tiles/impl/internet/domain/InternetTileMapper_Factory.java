/*
 * Produces InternetTileMapper objects from resources, a theme, a Context and a Handler, each held
 * behind a provider. get reads all four providers on every call and passes the results by position
 * to newInstance. The parameter order of newInstance (resources, theme, context, mainHandler) has
 * to match the mapper's constructor.
 */
package com.android.systemui.qs.tiles.impl.internet.domain;

import android.content.Context;
import android.content.res.Resources;
import android.os.Handler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata({
    "com.android.systemui.shade.ShadeDisplayAware",
    "com.android.systemui.dagger.qualifiers.Main"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class InternetTileMapper_Factory implements Factory<InternetTileMapper> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<Resources.Theme> themeProvider;

  private final Provider<Context> contextProvider;

  // This provider feeds the constructor's mainHandler argument; the field name drops the main
  // prefix but carries the same value.
  private final Provider<Handler> handlerProvider;

  public InternetTileMapper_Factory(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider, Provider<Context> contextProvider,
      Provider<Handler> handlerProvider) {
    this.resourcesProvider = resourcesProvider;
    this.themeProvider = themeProvider;
    this.contextProvider = contextProvider;
    this.handlerProvider = handlerProvider;
  }

  @Override
  public InternetTileMapper get() {
    // Nothing is cached: two get calls produce two separate mappers, each built from whatever the
    // four providers return at that time.
    return newInstance(resourcesProvider.get(), themeProvider.get(), contextProvider.get(), handlerProvider.get());
  }

  public static InternetTileMapper_Factory create(Provider<Resources> resourcesProvider,
      Provider<Resources.Theme> themeProvider, Provider<Context> contextProvider,
      Provider<Handler> handlerProvider) {
    return new InternetTileMapper_Factory(resourcesProvider, themeProvider, contextProvider, handlerProvider);
  }

  public static InternetTileMapper newInstance(Resources resources, Resources.Theme theme,
      Context context, Handler mainHandler) {
    return new InternetTileMapper(resources, theme, context, mainHandler);
  }
}
