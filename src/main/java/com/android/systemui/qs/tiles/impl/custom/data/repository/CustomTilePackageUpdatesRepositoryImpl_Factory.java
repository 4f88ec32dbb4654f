/*
 * Builds CustomTilePackageUpdatesRepositoryImpl objects for one custom tile from four providers:
 * the tile's CustomTileSpec, a Context, a tile CoroutineScope and a background CoroutineContext.
 * get() resolves all four and calls newInstance, which forwards them unchanged to the constructor.
 * create() only wraps the providers. The dependence on a single tile spec matches the QS tile
 * scope named in the annotations.
 */
package com.android.systemui.qs.tiles.impl.custom.data.repository;

import android.content.Context;

import com.android.systemui.qs.pipeline.shared.TileSpec;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.qs.tiles.impl.di.QSTileScope")
@QualifierMetadata({
    "com.android.systemui.shade.ShadeDisplayAware",
    "com.android.systemui.dagger.qualifiers.Background"
})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CustomTilePackageUpdatesRepositoryImpl_Factory implements Factory<CustomTilePackageUpdatesRepositoryImpl> {
  // Typed to CustomTileSpec rather than the general TileSpec, so only a custom tile's spec can be
  // supplied here.
  private final Provider<TileSpec.CustomTileSpec> tileSpecProvider;

  private final Provider<Context> contextProvider;

  private final Provider<CoroutineScope> tileScopeProvider;

  private final Provider<CoroutineContext> backgroundCoroutineContextProvider;

  public CustomTilePackageUpdatesRepositoryImpl_Factory(
      Provider<TileSpec.CustomTileSpec> tileSpecProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> tileScopeProvider,
      Provider<CoroutineContext> backgroundCoroutineContextProvider) {
    this.tileSpecProvider = tileSpecProvider;
    this.contextProvider = contextProvider;
    this.tileScopeProvider = tileScopeProvider;
    this.backgroundCoroutineContextProvider = backgroundCoroutineContextProvider;
  }

  @Override
  public CustomTilePackageUpdatesRepositoryImpl get() {
    // Arguments go in the constructor's order: spec, context, scope, context for background work.
    // Nothing is stored between calls, so two calls give two repositories unless the caller keeps
    // the first.
    return newInstance(tileSpecProvider.get(), contextProvider.get(), tileScopeProvider.get(), backgroundCoroutineContextProvider.get());
  }

  public static CustomTilePackageUpdatesRepositoryImpl_Factory create(
      Provider<TileSpec.CustomTileSpec> tileSpecProvider, Provider<Context> contextProvider,
      Provider<CoroutineScope> tileScopeProvider,
      Provider<CoroutineContext> backgroundCoroutineContextProvider) {
    return new CustomTilePackageUpdatesRepositoryImpl_Factory(tileSpecProvider, contextProvider, tileScopeProvider, backgroundCoroutineContextProvider);
  }

  // Static construction with no provider lookup, for callers that already hold all four values.
  public static CustomTilePackageUpdatesRepositoryImpl newInstance(TileSpec.CustomTileSpec tileSpec,
      Context context, CoroutineScope tileScope,
      CoroutineContext backgroundCoroutineContext) {
    return new CustomTilePackageUpdatesRepositoryImpl(tileSpec, context, tileScope, backgroundCoroutineContext);
  }
}
