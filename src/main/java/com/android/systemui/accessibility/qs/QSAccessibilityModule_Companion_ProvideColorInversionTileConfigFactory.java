/*
 * Produces the color inversion tile's QSTileConfig whenever get() is called. The QsEventLogger is
 * fetched from the held provider and passed through the static provide method to
 * QSAccessibilityModule.Companion, and a null result is rejected.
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
public final class QSAccessibilityModule_Companion_ProvideColorInversionTileConfigFactory implements Factory<QSTileConfig> {
  /**
   * Kept as a provider rather than an instance, so the logger is obtained at get() time and not at
   * construction.
   */
  private final Provider<QsEventLogger> uiEventLoggerProvider;

  public QSAccessibilityModule_Companion_ProvideColorInversionTileConfigFactory(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public QSTileConfig get() {
    // No result is stored, so repeated calls each reach the provider and the module method afresh.
    return provideColorInversionTileConfig(uiEventLoggerProvider.get());
  }

  public static QSAccessibilityModule_Companion_ProvideColorInversionTileConfigFactory create(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    return new QSAccessibilityModule_Companion_ProvideColorInversionTileConfigFactory(uiEventLoggerProvider);
  }

  public static QSTileConfig provideColorInversionTileConfig(QsEventLogger uiEventLogger) {
    // A null config from the module causes checkNotNullFromProvides to throw NullPointerException
    // instead of passing null on.
    return Preconditions.checkNotNullFromProvides(QSAccessibilityModule.Companion.provideColorInversionTileConfig(uiEventLogger));
  }
}
