/*
 * Supplies the Bluetooth tile configuration by passing the quick-settings event logger to
 * ConnectivityModule.Companion.provideBluetoothTileConfig.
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
public final class ConnectivityModule_Companion_ProvideBluetoothTileConfigFactory implements Factory<QSTileConfig> {
  private final Provider<QsEventLogger> uiEventLoggerProvider;

  public ConnectivityModule_Companion_ProvideBluetoothTileConfigFactory(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public QSTileConfig get() {
    // Resolves the logger on every call and asks the module method each time; no config is kept
    // between calls.
    return provideBluetoothTileConfig(uiEventLoggerProvider.get());
  }

  public static ConnectivityModule_Companion_ProvideBluetoothTileConfigFactory create(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    return new ConnectivityModule_Companion_ProvideBluetoothTileConfigFactory(uiEventLoggerProvider);
  }

  public static QSTileConfig provideBluetoothTileConfig(QsEventLogger uiEventLogger) {
    // If the module method returns null, a NullPointerException is thrown here so the null never
    // reaches a tile.
    return Preconditions.checkNotNullFromProvides(ConnectivityModule.Companion.provideBluetoothTileConfig(uiEventLogger));
  }
}
