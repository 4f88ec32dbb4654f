/*
 * Builds BrightnessMirrorViewModel objects from a mirror-showing interactor, a Resources object
 * and a BrightnessSliderController.Factory. Unlike most factories here, it does not implement
 * Dagger's Factory interface. It is reached through BrightnessMirrorViewModel_Factory_Impl, whose
 * create() calls get() on this class. The qualifier metadata records Main for one of the inputs.
 */
package com.android.systemui.settings.brightness.ui.viewModel;

import android.content.res.Resources;

import com.android.systemui.settings.brightness.BrightnessSliderController;
import com.android.systemui.settings.brightness.domain.interactor.BrightnessMirrorShowingInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata is empty, so no scope is recorded. get() builds a new view model on every
 * call.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Main")
@DaggerGenerated
public final class BrightnessMirrorViewModel_Factory {
  private final Provider<BrightnessMirrorShowingInteractor> brightnessMirrorShowingInteractorProvider;

  private final Provider<Resources> resourcesProvider;

  /**
   * The view model receives a factory for slider controllers rather than a built controller.
   */
  private final Provider<BrightnessSliderController.Factory> sliderControllerFactoryProvider;

  public BrightnessMirrorViewModel_Factory(
      Provider<BrightnessMirrorShowingInteractor> brightnessMirrorShowingInteractorProvider,
      Provider<Resources> resourcesProvider,
      Provider<BrightnessSliderController.Factory> sliderControllerFactoryProvider) {
    this.brightnessMirrorShowingInteractorProvider = brightnessMirrorShowingInteractorProvider;
    this.resourcesProvider = resourcesProvider;
    this.sliderControllerFactoryProvider = sliderControllerFactoryProvider;
  }

  public BrightnessMirrorViewModel get() {
    // Providers are resolved left to right: interactor, resources, then the slider controller
    // factory. If one throws, the later ones are not called.
    return newInstance(brightnessMirrorShowingInteractorProvider.get(), resourcesProvider.get(), sliderControllerFactoryProvider.get());
  }

  public static BrightnessMirrorViewModel_Factory create(
      Provider<BrightnessMirrorShowingInteractor> brightnessMirrorShowingInteractorProvider,
      Provider<Resources> resourcesProvider,
      Provider<BrightnessSliderController.Factory> sliderControllerFactoryProvider) {
    return new BrightnessMirrorViewModel_Factory(brightnessMirrorShowingInteractorProvider, resourcesProvider, sliderControllerFactoryProvider);
  }

  public static BrightnessMirrorViewModel newInstance(
      BrightnessMirrorShowingInteractor brightnessMirrorShowingInteractor, Resources resources,
      BrightnessSliderController.Factory sliderControllerFactory) {
    return new BrightnessMirrorViewModel(brightnessMirrorShowingInteractor, resources, sliderControllerFactory);
  }
}
