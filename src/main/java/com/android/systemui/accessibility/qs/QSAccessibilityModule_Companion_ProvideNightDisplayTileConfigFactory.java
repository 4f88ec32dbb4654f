/*
 * Hands out the night display tile's QSTileConfig on each get(). The QsEventLogger taken from the
 * stored provider is passed via the static provide method to QSAccessibilityModule.Companion, and
 * a null result is rejected.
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
public final class QSAccessibilityModule_Companion_ProvideNightDisplayTileConfigFactory implements Factory<QSTileConfig> {
  /**
   * Held as a provider so that the logger is resolved at get() time instead of at construction.
   */
  private final Provider<QsEventLogger> uiEventLoggerProvider;

  public QSAccessibilityModule_Companion_ProvideNightDisplayTileConfigFactory(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public QSTileConfig get() {
    // Without any cache in this class, every call reaches the provider and the module method
    // again.
    return provideNightDisplayTileConfig(uiEventLoggerProvider.get());
  }

  public static QSAccessibilityModule_Companion_ProvideNightDisplayTileConfigFactory create(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    return new QSAccessibilityModule_Companion_ProvideNightDisplayTileConfigFactory(uiEventLoggerProvider);
  }

  public static QSTileConfig provideNightDisplayTileConfig(QsEventLogger uiEventLogger) {
    // If the module returns null, checkNotNullFromProvides throws NullPointerException, so callers
    // always get a non-null config.
    return Preconditions.checkNotNullFromProvides(QSAccessibilityModule.Companion.provideNightDisplayTileConfig(uiEventLogger));
  }
}
