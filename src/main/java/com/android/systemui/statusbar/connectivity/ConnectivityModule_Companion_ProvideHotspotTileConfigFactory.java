/*
 * Supplies the hotspot tile configuration by passing the quick-settings event logger to
 * ConnectivityModule.Companion.provideHotspotTileConfig.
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
public final class ConnectivityModule_Companion_ProvideHotspotTileConfigFactory implements Factory<QSTileConfig> {
  private final Provider<QsEventLogger> uiEventLoggerProvider;

  public ConnectivityModule_Companion_ProvideHotspotTileConfigFactory(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public QSTileConfig get() {
    // Resolves the logger and calls the module method on every request; this factory holds no
    // earlier config.
    return provideHotspotTileConfig(uiEventLoggerProvider.get());
  }

  public static ConnectivityModule_Companion_ProvideHotspotTileConfigFactory create(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    return new ConnectivityModule_Companion_ProvideHotspotTileConfigFactory(uiEventLoggerProvider);
  }

  public static QSTileConfig provideHotspotTileConfig(QsEventLogger uiEventLogger) {
    // If the module method returns null, checkNotNullFromProvides throws a NullPointerException
    // here instead of handing out a null config.
    return Preconditions.checkNotNullFromProvides(ConnectivityModule.Companion.provideHotspotTileConfig(uiEventLogger));
  }
}
