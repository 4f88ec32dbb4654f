/*
 * Creates FlashlightTileDataInteractor objects around a FlashlightController. The constructor and
 * create() keep the controller provider. get() asks it for a controller on each call and builds a
 * new interactor through newInstance(), which callers already holding a controller can use
 * directly.
 */
package com.android.systemui.qs.tiles.impl.flashlight.domain.interactor;

import com.android.systemui.statusbar.policy.FlashlightController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty scope and qualifier metadata mean this factory is unscoped and its one dependency is
 * unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FlashlightTileDataInteractor_Factory implements Factory<FlashlightTileDataInteractor> {
  private final Provider<FlashlightController> flashlightControllerProvider;

  public FlashlightTileDataInteractor_Factory(
      Provider<FlashlightController> flashlightControllerProvider) {
    this.flashlightControllerProvider = flashlightControllerProvider;
  }

  // The controller is looked up each time a new interactor is built. Whether interactors share one
  // controller therefore depends on how the controller binding is provided.
  @Override
  public FlashlightTileDataInteractor get() {
    return newInstance(flashlightControllerProvider.get());
  }

  public static FlashlightTileDataInteractor_Factory create(
      Provider<FlashlightController> flashlightControllerProvider) {
    return new FlashlightTileDataInteractor_Factory(flashlightControllerProvider);
  }

  public static FlashlightTileDataInteractor newInstance(
      FlashlightController flashlightController) {
    return new FlashlightTileDataInteractor(flashlightController);
  }
}
