/*
 * Creates NightDisplayTileUserActionInteractor objects for Dagger from three stored providers: the
 * night display repository, the intent input handler and the tile logger. The constructor and the
 * static create only keep the providers, and each get() resolves all three and passes them to
 * newInstance. As a result, dependencies are looked up at the moment an interactor is requested
 * rather than when the factory is built.
 */
package com.android.systemui.qs.tiles.impl.night.domain.interactor;

import com.android.systemui.accessibility.data.repository.NightDisplayRepository;
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler;
import com.android.systemui.qs.tiles.base.logging.QSTileLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NightDisplayTileUserActionInteractor_Factory implements Factory<NightDisplayTileUserActionInteractor> {
  private final Provider<NightDisplayRepository> nightDisplayRepositoryProvider;

  private final Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider;

  private final Provider<QSTileLogger> qsLoggerProvider;

  /**
   * Only stores the providers and calls none of them, so a dependency that cannot yet be supplied
   * does not fail here but on the first get().
   */
  public NightDisplayTileUserActionInteractor_Factory(
      Provider<NightDisplayRepository> nightDisplayRepositoryProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider,
      Provider<QSTileLogger> qsLoggerProvider) {
    this.nightDisplayRepositoryProvider = nightDisplayRepositoryProvider;
    this.qsTileIntentUserActionHandlerProvider = qsTileIntentUserActionHandlerProvider;
    this.qsLoggerProvider = qsLoggerProvider;
  }

  @Override
  public NightDisplayTileUserActionInteractor get() {
    // Each call builds a new interactor; the three providers are queried left to right, repository
    // first and logger last.
    return newInstance(nightDisplayRepositoryProvider.get(), qsTileIntentUserActionHandlerProvider.get(), qsLoggerProvider.get());
  }

  /**
   * Static counterpart of the constructor that Dagger wiring can call; it returns a new factory
   * and shares the given providers rather than copying them.
   */
  public static NightDisplayTileUserActionInteractor_Factory create(
      Provider<NightDisplayRepository> nightDisplayRepositoryProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider,
      Provider<QSTileLogger> qsLoggerProvider) {
    return new NightDisplayTileUserActionInteractor_Factory(nightDisplayRepositoryProvider, qsTileIntentUserActionHandlerProvider, qsLoggerProvider);
  }

  /**
   * Argument order must match the interactor constructor exactly: repository, input handler, then
   * logger.
   */
  public static NightDisplayTileUserActionInteractor newInstance(
      NightDisplayRepository nightDisplayRepository,
      QSTileIntentUserInputHandler qsTileIntentUserActionHandler, QSTileLogger qsLogger) {
    return new NightDisplayTileUserActionInteractor(nightDisplayRepository, qsTileIntentUserActionHandler, qsLogger);
  }
}
