/*
 * Supplies the cast tile configuration by handing the quick-settings event logger to
 * ConnectivityModule.Companion.provideCastTileConfig.
 */
package com.android.systemui.statusbar.connectivity;

import com.android.systemui.qs.QsEventLogger;
import com.android.systemui.qs.tiles.viewmodel.QSTileConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectivityModule_Companion_ProvideCastTileConfigFactory implements Factory<QSTileConfig> {
  private final Provider<QsEventLogger> uiEventLoggerProvider;

  public ConnectivityModule_Companion_ProvideCastTileConfigFactory(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public QSTileConfig get() {
    // Each call resolves the logger and runs the module method again, since this factory stores no
    // result.
    return provideCastTileConfig(uiEventLoggerProvider.get());
  }

  public static ConnectivityModule_Companion_ProvideCastTileConfigFactory create(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    return new ConnectivityModule_Companion_ProvideCastTileConfigFactory(uiEventLoggerProvider);
  }

  public static QSTileConfig provideCastTileConfig(QsEventLogger uiEventLogger) {
    // A null return from the module method becomes a NullPointerException here rather than a null
    // config downstream.
    return Preconditions.checkNotNullFromProvides(ConnectivityModule.Companion.provideCastTileConfig(uiEventLogger));
  }
}
