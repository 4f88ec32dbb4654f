/*
 * Supplies the internet tile's QSTileConfig to Dagger: get() pulls a QsEventLogger from its
 * provider and passes it to the static provideInternetTileConfig, which delegates to the module's
 * companion method.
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
public final class ConnectivityModule_Companion_ProvideInternetTileConfigFactory implements Factory<QSTileConfig> {
  private final Provider<QsEventLogger> uiEventLoggerProvider;

  public ConnectivityModule_Companion_ProvideInternetTileConfigFactory(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public QSTileConfig get() {
    // Looks up the logger again on every call, and no config is cached in this class.
    return provideInternetTileConfig(uiEventLoggerProvider.get());
  }

  public static ConnectivityModule_Companion_ProvideInternetTileConfigFactory create(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    return new ConnectivityModule_Companion_ProvideInternetTileConfigFactory(uiEventLoggerProvider);
  }

  public static QSTileConfig provideInternetTileConfig(QsEventLogger uiEventLogger) {
    // checkNotNullFromProvides throws if the companion method returns null, so injection fails
    // here rather than handing a null config downstream.
    return Preconditions.checkNotNullFromProvides(ConnectivityModule.Companion.provideInternetTileConfig(uiEventLogger));
  }
}
