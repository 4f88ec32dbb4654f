/*
 * Supplies the reduce-bright-colors tile's QSTileConfig. Each get() obtains a QsEventLogger from
 * the stored Provider and passes it to
 * QSAccessibilityModule.Companion.provideReduceBrightColorsTileConfig.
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
public final class QSAccessibilityModule_Companion_ProvideReduceBrightColorsTileConfigFactory implements Factory<QSTileConfig> {
  /**
   * The logger provider is kept unresolved until a config is requested.
   */
  private final Provider<QsEventLogger> uiEventLoggerProvider;

  public QSAccessibilityModule_Companion_ProvideReduceBrightColorsTileConfigFactory(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public QSTileConfig get() {
    // Nothing is cached between calls, so every request goes back through the provider and the
    // module method.
    return provideReduceBrightColorsTileConfig(uiEventLoggerProvider.get());
  }

  public static QSAccessibilityModule_Companion_ProvideReduceBrightColorsTileConfigFactory create(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    return new QSAccessibilityModule_Companion_ProvideReduceBrightColorsTileConfigFactory(uiEventLoggerProvider);
  }

  public static QSTileConfig provideReduceBrightColorsTileConfig(QsEventLogger uiEventLogger) {
    // checkNotNullFromProvides turns a null config into a NullPointerException, so only non-null
    // configs are returned.
    return Preconditions.checkNotNullFromProvides(QSAccessibilityModule.Companion.provideReduceBrightColorsTileConfig(uiEventLogger));
  }
}
