/*
 * Supplies the rotation tile's QSTileConfig by forwarding a QsEventLogger to the companion
 * provider method of RotationLockNewModule. get() resolves the logger and calls
 * provideRotationTileConfig, which wraps the module call in a null check. No scope is named, so
 * each get() asks the module for a config again.
 */
package com.android.systemui.rotationlock;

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
public final class RotationLockNewModule_Companion_ProvideRotationTileConfigFactory implements Factory<QSTileConfig> {
  private final Provider<QsEventLogger> uiEventLoggerProvider;

  public RotationLockNewModule_Companion_ProvideRotationTileConfigFactory(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    this.uiEventLoggerProvider = uiEventLoggerProvider;
  }

  @Override
  public QSTileConfig get() {
    return provideRotationTileConfig(uiEventLoggerProvider.get());
  }

  public static RotationLockNewModule_Companion_ProvideRotationTileConfigFactory create(
      Provider<QsEventLogger> uiEventLoggerProvider) {
    return new RotationLockNewModule_Companion_ProvideRotationTileConfigFactory(uiEventLoggerProvider);
  }

  public static QSTileConfig provideRotationTileConfig(QsEventLogger uiEventLogger) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null config is never handed to dependents.
    return Preconditions.checkNotNullFromProvides(RotationLockNewModule.Companion.provideRotationTileConfig(uiEventLogger));
  }
}
