/*
 * Yields the font scaling tile's QSTileConfig on each get() call. It fetches a QsEventLogger from
 * the stored provider and forwards it through the static provide method to
 * QSAccessibilityModule.Companion, and null results are rejected.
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
public final class QSAccessibilityModule_Companion_ProvideFontScalingTileConfigFactory implements Factory<QSTileConfig> {
  /**
   * Resolution of the logger is deferred to get(), so building the factory leaves the logger
   * untouched.
   */
  private final Provider<QsEventLogger> uiEventLoggerProvider;

  public QSAccessibilityModule_Companion_ProvideFontScalingTileConfigFactory(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public QSTileConfig get() {
    // Each invocation goes back to the provider and the module method, since this class keeps no
    // result.
    return provideFontScalingTileConfig(uiEventLoggerProvider.get());
  }

  public static QSAccessibilityModule_Companion_ProvideFontScalingTileConfigFactory create(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    return new QSAccessibilityModule_Companion_ProvideFontScalingTileConfigFactory(uiEventLoggerProvider);
  }

  public static QSTileConfig provideFontScalingTileConfig(QsEventLogger uiEventLogger) {
    // Throws NullPointerException via checkNotNullFromProvides if the module yields null, so a
    // null config never escapes.
    return Preconditions.checkNotNullFromProvides(QSAccessibilityModule.Companion.provideFontScalingTileConfig(uiEventLogger));
  }
}
