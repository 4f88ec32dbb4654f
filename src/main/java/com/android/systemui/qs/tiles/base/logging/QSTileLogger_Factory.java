/*
 * Supplies QSTileLogger to the graph from three providers: a map from TileSpec to LogBuffer, a
 * LogBufferFactory and a StatusBarStateController. create only captures the providers. get reads
 * each one in that order and passes the values to newInstance, which builds the logger, with the
 * map handed over as the provider returns it. The metadata records the SysUISingleton scope and
 * the QSTilesLogBuffers qualifier, yet the factory keeps no instance, so each get builds a new
 * logger.
 */
package com.android.systemui.qs.tiles.base.logging;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.LogBufferFactory;
import com.android.systemui.plugins.statusbar.StatusBarStateController;
import com.android.systemui.qs.pipeline.shared.TileSpec;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Map;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.log.dagger.QSTilesLogBuffers")
@DaggerGenerated
public final class QSTileLogger_Factory implements Factory<QSTileLogger> {
  private final Provider<Map<TileSpec, LogBuffer>> logBuffersProvider;

  private final Provider<LogBufferFactory> factoryProvider;

  private final Provider<StatusBarStateController> mStatusBarStateControllerProvider;

  public QSTileLogger_Factory(Provider<Map<TileSpec, LogBuffer>> logBuffersProvider,
      Provider<LogBufferFactory> factoryProvider,
      Provider<StatusBarStateController> mStatusBarStateControllerProvider) {
    this.logBuffersProvider = logBuffersProvider;
    this.factoryProvider = factoryProvider;
    this.mStatusBarStateControllerProvider = mStatusBarStateControllerProvider;
  }

  @Override
  public QSTileLogger get() {
    return newInstance(logBuffersProvider.get(), factoryProvider.get(), mStatusBarStateControllerProvider.get());
  }

  public static QSTileLogger_Factory create(
      Provider<Map<TileSpec, LogBuffer>> logBuffersProvider,
      Provider<LogBufferFactory> factoryProvider,
      Provider<StatusBarStateController> mStatusBarStateControllerProvider) {
    return new QSTileLogger_Factory(logBuffersProvider, factoryProvider, mStatusBarStateControllerProvider);
  }

  public static QSTileLogger newInstance(Map<TileSpec, LogBuffer> logBuffers,
      LogBufferFactory factory, StatusBarStateController mStatusBarStateController) {
    // Arguments go to the constructor by position: first the map, then the LogBufferFactory, then
    // the state controller.
    return new QSTileLogger(logBuffers, factory, mStatusBarStateController);
  }
}
