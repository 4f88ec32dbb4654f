/*
 * Creates FlashlightTileUserActionInteractor objects the same way the data interactor factory
 * does. The controller provider kept by the constructor or create() is resolved in get(). The
 * controller is then passed to newInstance(), which calls the interactor constructor.
 */
package com.android.systemui.qs.tiles.impl.flashlight.domain.interactor;

import com.android.systemui.statusbar.policy.FlashlightController;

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
    "KotlinInternalInJava"
})
public final class FlashlightTileUserActionInteractor_Factory implements Factory<FlashlightTileUserActionInteractor> {
  private final Provider<FlashlightController> flashlightControllerProvider;

  public FlashlightTileUserActionInteractor_Factory(
      Provider<FlashlightController> flashlightControllerProvider) {
    this.flashlightControllerProvider = flashlightControllerProvider;
  }

  // Each call builds a new interactor. The factory keeps no reference to it or to the controller
  // it fetched.
  @Override
  public FlashlightTileUserActionInteractor get() {
    return newInstance(flashlightControllerProvider.get());
  }

  public static FlashlightTileUserActionInteractor_Factory create(
      Provider<FlashlightController> flashlightControllerProvider) {
    return new FlashlightTileUserActionInteractor_Factory(flashlightControllerProvider);
  }

  // Needs no provider; it only passes the given controller to the interactor constructor.
  public static FlashlightTileUserActionInteractor newInstance(
      FlashlightController flashlightController) {
    return new FlashlightTileUserActionInteractor(flashlightController);
  }
}
