/*
 * Supplies the color correction tile's QSTileConfig on demand. get() takes a QsEventLogger from
 * the stored provider and passes it to the static provide method, which forwards to
 * QSAccessibilityModule.Companion and rejects a null result.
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
public final class QSAccessibilityModule_Companion_ProvideColorCorrectionTileConfigFactory implements Factory<QSTileConfig> {
  /**
   * The logger is resolved only inside get(), so constructing this factory does not construct the
   * logger.
   */
  private final Provider<QsEventLogger> uiEventLoggerProvider;

  public QSAccessibilityModule_Companion_ProvideColorCorrectionTileConfigFactory(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public QSTileConfig get() {
    // Nothing is cached here, so each call asks the provider and the module method again.
    return provideColorCorrectionTileConfig(uiEventLoggerProvider.get());
  }

  public static QSAccessibilityModule_Companion_ProvideColorCorrectionTileConfigFactory create(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    return new QSAccessibilityModule_Companion_ProvideColorCorrectionTileConfigFactory(uiEventLoggerProvider);
  }

  public static QSTileConfig provideColorCorrectionTileConfig(QsEventLogger uiEventLogger) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so
    // callers never see a null config.
    return Preconditions.checkNotNullFromProvides(QSAccessibilityModule.Companion.provideColorCorrectionTileConfig(uiEventLogger));
  }
}
