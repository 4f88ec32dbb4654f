/*
 * Builds QSFactoryImpl instances for dependency injection from three stored providers, resolving
 * them only when get runs.
 */
package com.android.systemui.qs.tileimpl;

import com.android.systemui.qs.QSHost;
import com.android.systemui.qs.external.CustomTile;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

/**
 * Despite the singleton scope metadata, get builds a new QSFactoryImpl on every call, so
 * single-instance behavior has to come from whoever caches this factory's result.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QSFactoryImpl_Factory implements Factory<QSFactoryImpl> {
  private final Provider<QSHost> qsHostLazyProvider;

  private final Provider<CustomTile.Factory> customTileFactoryProvider;

  private final Provider<Map<String, Provider<QSTileImpl<?>>>> tileMapProvider;

  public QSFactoryImpl_Factory(Provider<QSHost> qsHostLazyProvider,
      Provider<CustomTile.Factory> customTileFactoryProvider,
      Provider<Map<String, Provider<QSTileImpl<?>>>> tileMapProvider) {
    this.qsHostLazyProvider = qsHostLazyProvider;
    this.customTileFactoryProvider = customTileFactoryProvider;
    this.tileMapProvider = tileMapProvider;
  }

  @Override
  public QSFactoryImpl get() {
    // DoubleCheck.lazy defers resolving the host until the Lazy is first read and then reuses that
    // value. The custom-tile factory is passed on as an unresolved Provider, while the tile map is
    // resolved here on each call.
    return newInstance(DoubleCheck.lazy(qsHostLazyProvider), customTileFactoryProvider, tileMapProvider.get());
  }

  public static QSFactoryImpl_Factory create(Provider<QSHost> qsHostLazyProvider,
      Provider<CustomTile.Factory> customTileFactoryProvider,
      Provider<Map<String, Provider<QSTileImpl<?>>>> tileMapProvider) {
    return new QSFactoryImpl_Factory(qsHostLazyProvider, customTileFactoryProvider, tileMapProvider);
  }

  // Takes already-resolved values and skips the providers entirely.
  public static QSFactoryImpl newInstance(Lazy<QSHost> qsHostLazy,
      Provider<CustomTile.Factory> customTileFactoryProvider,
      Map<String, Provider<QSTileImpl<?>>> tileMap) {
    return new QSFactoryImpl(qsHostLazy, customTileFactoryProvider, tileMap);
  }
}
