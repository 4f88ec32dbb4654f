/*
 * Supplies the Resources.Theme used for tiles by asking a Context provider for a context and
 * passing it to QSTilesModule.Companion.provideTilesTheme. Nothing is cached, so each get call
 * derives the theme again.
 */
package com.android.systemui.qs.tiles.di;

import android.content.Context;
import android.content.res.Resources;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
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
public final class QSTilesModule_Companion_ProvideTilesThemeFactory implements Factory<Resources.Theme> {
  private final Provider<Context> contextProvider;

  public QSTilesModule_Companion_ProvideTilesThemeFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Resources.Theme get() {
    return provideTilesTheme(contextProvider.get());
  }

  public static QSTilesModule_Companion_ProvideTilesThemeFactory create(
      Provider<Context> contextProvider) {
    return new QSTilesModule_Companion_ProvideTilesThemeFactory(contextProvider);
  }

  public static Resources.Theme provideTilesTheme(Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // consumers of this binding never receive a null theme.
    return Preconditions.checkNotNullFromProvides(QSTilesModule.Companion.provideTilesTheme(context));
  }
}
