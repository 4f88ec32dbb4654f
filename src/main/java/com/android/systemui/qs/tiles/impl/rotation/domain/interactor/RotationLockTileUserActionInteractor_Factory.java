/*
 * Creates RotationLockTileUserActionInteractor objects from a RotationLockController provider and
 * a QSTileIntentUserInputHandler provider. Each get() reads both providers and passes the values
 * to newInstance, which runs the constructor, so every call yields a new interactor.
 */
package com.android.systemui.qs.tiles.impl.rotation.domain.interactor;

import com.android.systemui.qs.tiles.base.actions.QSTileIntentUserInputHandler;
import com.android.systemui.statusbar.policy.RotationLockController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifier metadata is empty, so both dependencies come from their unqualified bindings.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RotationLockTileUserActionInteractor_Factory implements Factory<RotationLockTileUserActionInteractor> {
  private final Provider<RotationLockController> controllerProvider;

  private final Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider;

  public RotationLockTileUserActionInteractor_Factory(
      Provider<RotationLockController> controllerProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider) {
    this.controllerProvider = controllerProvider;
    this.qsTileIntentUserActionHandlerProvider = qsTileIntentUserActionHandlerProvider;
  }

  @Override
  public RotationLockTileUserActionInteractor get() {
    // The controller goes first and the handler second, matching the interactor constructor. The
    // two types differ, so swapping them would not compile.
    return newInstance(controllerProvider.get(), qsTileIntentUserActionHandlerProvider.get());
  }

  public static RotationLockTileUserActionInteractor_Factory create(
      Provider<RotationLockController> controllerProvider,
      Provider<QSTileIntentUserInputHandler> qsTileIntentUserActionHandlerProvider) {
    // Static alternative to the constructor; it does nothing more than call it.
    return new RotationLockTileUserActionInteractor_Factory(controllerProvider, qsTileIntentUserActionHandlerProvider);
  }

  public static RotationLockTileUserActionInteractor newInstance(
      RotationLockController controller,
      QSTileIntentUserInputHandler qsTileIntentUserActionHandler) {
    return new RotationLockTileUserActionInteractor(controller, qsTileIntentUserActionHandler);
  }
}
