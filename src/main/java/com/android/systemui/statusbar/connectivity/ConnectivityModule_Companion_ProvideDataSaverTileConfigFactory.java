/*
 * Supplies the data-saver tile configuration by passing the quick-settings event logger to
 * ConnectivityModule.Companion.provideDataSaverTileConfig.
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
public final class ConnectivityModule_Companion_ProvideDataSaverTileConfigFactory implements Factory<QSTileConfig> {
  private final Provider<QsEventLogger> uiEventLoggerProvider;

  public ConnectivityModule_Companion_ProvideDataSaverTileConfigFactory(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public QSTileConfig get() {
    // The logger is fetched on every call and the module method runs each time; nothing is cached
    // in this factory.
    return provideDataSaverTileConfig(uiEventLoggerProvider.get());
  }

  public static ConnectivityModule_Companion_ProvideDataSaverTileConfigFactory create(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    return new ConnectivityModule_Companion_ProvideDataSaverTileConfigFactory(uiEventLoggerProvider);
  }

  public static QSTileConfig provideDataSaverTileConfig(QsEventLogger uiEventLogger) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException at the point
    // of injection.
    return Preconditions.checkNotNullFromProvides(ConnectivityModule.Companion.provideDataSaverTileConfig(uiEventLogger));
  }
}
