/*
 * Creates OneHandedModeTileUserActionInteractor objects for Dagger from two stored providers: the
 * one-handed mode repository and the intent input handler. Each get() resolves them in that order
 * and passes both to newInstance, which constructs a new interactor every time. The constructor
 * and create only keep the providers, so nothing is resolved until an interactor is requested.
 */
package com.android.systemui.qs.tiles.impl.onehanded.domain;

import com.android.systemui.accessibility.data.repository.OneHandedModeRepository;
import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OneHandedModeTileUserActionInteractor_Factory implements Factory<OneHandedModeTileUserActionInteractor> {
  private final Provider<OneHandedModeRepository> oneHandedModeRepositoryProvider;

  private final Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider;

  public OneHandedModeTileUserActionInteractor_Factory(
      Provider<OneHandedModeRepository> oneHandedModeRepositoryProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider) {
    this.oneHandedModeRepositoryProvider = oneHandedModeRepositoryProvider;
    this.qsTileIntentUserActionHandlerProvider = qsTileIntentUserActionHandlerProvider;
  }

  @Override
  public OneHandedModeTileUserActionInteractor get() {
    // Nothing is cached between calls; the repository provider is queried before the handler
    // provider.
    return newInstance(oneHandedModeRepositoryProvider.get(), qsTileIntentUserActionHandlerProvider.get());
  }

  public static OneHandedModeTileUserActionInteractor_Factory create(
      Provider<OneHandedModeRepository> oneHandedModeRepositoryProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider) {
    return new OneHandedModeTileUserActionInteractor_Factory(oneHandedModeRepositoryProvider, qsTileIntentUserActionHandlerProvider);
  }

  /**
   * The parameter order, repository then input handler, must match the interactor constructor,
   * because the values are passed through positionally.
   */
  public static OneHandedModeTileUserActionInteractor newInstance(
      OneHandedModeRepository oneHandedModeRepository,
      QSTileIntentUserInputHandler qsTileIntentUserActionHandler) {
    return new OneHandedModeTileUserActionInteractor(oneHandedModeRepository, qsTileIntentUserActionHandler);
  }
}
