/*
 * Builds ReduceBrightColorsAutoAddable objects for Dagger: the factory keeps two providers, and
 * each get() asks both for a value and passes them through newInstance to the constructor.
 */
package com.android.systemui.qs.pipeline.domain.autoaddable;

import com.android.systemui.qs.ReduceBrightColorsController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class ReduceBrightColorsAutoAddable_Factory implements Factory<ReduceBrightColorsAutoAddable> {
  private final Provider<ReduceBrightColorsController> controllerProvider;

  private final Provider<Boolean> availableProvider;

  public ReduceBrightColorsAutoAddable_Factory(Provider<ReduceBrightColorsController> controllerProvider,
      Provider<Boolean> availableProvider) {
    this.controllerProvider = controllerProvider;
    this.availableProvider = availableProvider;
  }

  @Override
  public ReduceBrightColorsAutoAddable get() {
    // Arguments are evaluated left to right, so the controller is fetched before the flag. The
    // Boolean from availableProvider is unboxed into the boolean parameter, so a null value throws
    // NullPointerException here.
    return newInstance(controllerProvider.get(), availableProvider.get());
  }

  public static ReduceBrightColorsAutoAddable_Factory create(
      Provider<ReduceBrightColorsController> controllerProvider,
      Provider<Boolean> availableProvider) {
    return new ReduceBrightColorsAutoAddable_Factory(controllerProvider, availableProvider);
  }

  /**
   * Static and provider-free, so a caller that already holds the controller and the flag can build
   * the object directly.
   */
  public static ReduceBrightColorsAutoAddable newInstance(
      ReduceBrightColorsController controller, boolean available) {
    return new ReduceBrightColorsAutoAddable(controller, available);
  }
}
