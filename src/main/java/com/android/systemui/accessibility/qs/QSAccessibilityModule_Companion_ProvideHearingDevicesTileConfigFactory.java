/*
 * Returns the hearing devices tile's QSTileConfig when asked. get() obtains a QsEventLogger from
 * the held provider and routes it through the static provide method to
 * QSAccessibilityModule.Companion, which must not return null.
 */
package com.android.systemui.accessibility.qs;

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
public final class QSAccessibilityModule_Companion_ProvideHearingDevicesTileConfigFactory implements Factory<QSTileConfig> {
  /**
   * Because a provider is held, the logger is only obtained when get() runs, not when the factory
   * is created.
   */
  private final Provider<QsEventLogger> uiEventLoggerProvider;

  public QSAccessibilityModule_Companion_ProvideHearingDevicesTileConfigFactory(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public QSTileConfig get() {
    // This class stores nothing, so the provider and the module method are consulted on every
    // call.
    return provideHearingDevicesTileConfig(uiEventLoggerProvider.get());
  }

  public static QSAccessibilityModule_Companion_ProvideHearingDevicesTileConfigFactory create(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    return new QSAccessibilityModule_Companion_ProvideHearingDevicesTileConfigFactory(uiEventLoggerProvider);
  }

  public static QSTileConfig provideHearingDevicesTileConfig(QsEventLogger uiEventLogger) {
    // checkNotNullFromProvides throws NullPointerException if the module hands back null, so no
    // null config reaches the caller.
    return Preconditions.checkNotNullFromProvides(QSAccessibilityModule.Companion.provideHearingDevicesTileConfig(uiEventLogger));
  }
}
