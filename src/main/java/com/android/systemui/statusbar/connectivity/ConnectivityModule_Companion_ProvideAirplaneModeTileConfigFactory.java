/*
 * Supplies the airplane-mode tile configuration by passing the quick-settings event logger to
 * ConnectivityModule.Companion.provideAirplaneModeTileConfig.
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
public final class ConnectivityModule_Companion_ProvideAirplaneModeTileConfigFactory implements Factory<QSTileConfig> {
  private final Provider<QsEventLogger> uiEventLoggerProvider;

  public ConnectivityModule_Companion_ProvideAirplaneModeTileConfigFactory(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public QSTileConfig get() {
    // Fetches the logger afresh on each call, and every call goes through the module method again;
    // this factory keeps no earlier config.
    return provideAirplaneModeTileConfig(uiEventLoggerProvider.get());
  }

  public static ConnectivityModule_Companion_ProvideAirplaneModeTileConfigFactory create(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    return new ConnectivityModule_Companion_ProvideAirplaneModeTileConfigFactory(uiEventLoggerProvider);
  }

  public static QSTileConfig provideAirplaneModeTileConfig(QsEventLogger uiEventLogger) {
    // A null config from the module method raises a NullPointerException here instead of reaching
    // the tile.
    return Preconditions.checkNotNullFromProvides(ConnectivityModule.Companion.provideAirplaneModeTileConfig(uiEventLogger));
  }
}
