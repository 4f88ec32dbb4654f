/*
 * Dagger factory that assembles AirplaneModeTileUserActionInteractor from an
 * AirplaneModeInteractor and a QSTileIntentUserInputHandler. The constructor and create() both
 * just capture the two providers and do the same thing. get() pulls one value from each provider
 * and hands them to newInstance, which forwards them unchanged to the interactor's constructor.
 */
package com.android.systemui.qs.tiles.impl.airplane.domain.interactor;

import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler;
import com.android.systemui.statusbar.pipeline.airplane.domain.interactor.AirplaneModeInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AirplaneModeTileUserActionInteractor_Factory implements Factory<AirplaneModeTileUserActionInteractor> {
  private final Provider<AirplaneModeInteractor> airplaneModeInteractorProvider;

  // Supplies the input handler passed as the second constructor argument. Because the two
  // providers have different types, passing them in the wrong order would fail to compile rather
  // than misbehave at runtime.
  private final Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider;

  public AirplaneModeTileUserActionInteractor_Factory(
      Provider<AirplaneModeInteractor> airplaneModeInteractorProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider) {
    this.airplaneModeInteractorProvider = airplaneModeInteractorProvider;
    this.qsTileIntentUserActionHandlerProvider = qsTileIntentUserActionHandlerProvider;
  }

  @Override
  public AirplaneModeTileUserActionInteractor get() {
    // The airplane-mode interactor is fetched first and then the handler, following Java's
    // left-to-right argument evaluation. A new action interactor is created on every call.
    return newInstance(airplaneModeInteractorProvider.get(), qsTileIntentUserActionHandlerProvider.get());
  }

  public static AirplaneModeTileUserActionInteractor_Factory create(
      Provider<AirplaneModeInteractor> airplaneModeInteractorProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider) {
    return new AirplaneModeTileUserActionInteractor_Factory(airplaneModeInteractorProvider, qsTileIntentUserActionHandlerProvider);
  }

  // Construction path with no providers, matching the target constructor's parameter order.
  public static AirplaneModeTileUserActionInteractor newInstance(
      AirplaneModeInteractor airplaneModeInteractor,
      QSTileIntentUserInputHandler qsTileIntentUserActionHandler) {
    return new AirplaneModeTileUserActionInteractor(airplaneModeInteractor, qsTileIntentUserActionHandler);
  }
}
