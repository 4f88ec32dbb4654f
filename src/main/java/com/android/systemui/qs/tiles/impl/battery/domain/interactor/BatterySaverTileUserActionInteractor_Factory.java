/*
 * Dagger factory for BatterySaverTileUserActionInteractor, combining a
 * QSTileIntentUserInputHandler with a BatteryController. The constructor and create() are
 * interchangeable ways to capture the two providers. get() resolves both on each call and forwards
 * them to newInstance, which calls the interactor's constructor with the same argument order.
 */
package com.android.systemui.qs.tiles.impl.battery.domain.interactor;

import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler;
import com.android.systemui.statusbar.policy.BatteryController;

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
public final class BatterySaverTileUserActionInteractor_Factory implements Factory<BatterySaverTileUserActionInteractor> {
  // Supplies the input handler, which is passed first to the interactor.
  private final Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider;

  // Supplies the battery controller, which is passed second. Its type matches the dependency used
  // by the battery data factory, but the two factories each hold their own provider.
  private final Provider<BatteryController> batteryControllerProvider;

  public BatterySaverTileUserActionInteractor_Factory(
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider,
      Provider<BatteryController> batteryControllerProvider) {
    this.qsTileIntentUserActionHandlerProvider = qsTileIntentUserActionHandlerProvider;
    this.batteryControllerProvider = batteryControllerProvider;
  }

  @Override
  public BatterySaverTileUserActionInteractor get() {
    // The handler is requested before the controller, and a new interactor is returned on every
    // call.
    return newInstance(qsTileIntentUserActionHandlerProvider.get(), batteryControllerProvider.get());
  }

  public static BatterySaverTileUserActionInteractor_Factory create(
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider,
      Provider<BatteryController> batteryControllerProvider) {
    return new BatterySaverTileUserActionInteractor_Factory(qsTileIntentUserActionHandlerProvider, batteryControllerProvider);
  }

  public static BatterySaverTileUserActionInteractor newInstance(
      QSTileIntentUserInputHandler qsTileIntentUserActionHandler,
      BatteryController batteryController) {
    // The single place the action interactor is constructed, whether reached through get() or
    // called directly.
    return new BatterySaverTileUserActionInteractor(qsTileIntentUserActionHandler, batteryController);
  }
}
