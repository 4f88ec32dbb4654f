/*
 * Builds a LockscreenContentViewModel from eight dependencies, each held as a javax.inject
 * Provider. The providers are stored once, through the constructor or the static create method.
 * Each get() then asks every provider for a value and passes the eight results, in a fixed order,
 * to newInstance, which calls the view model's constructor. Nothing is cached, so each get()
 * yields a separate view model. The class does not implement Dagger's Factory interface;
 * LockscreenContentViewModel_Factory_Impl reaches it through get().
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.biometrics.AuthController;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardBlueprintInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardClockInteractor;
import com.android.systemui.scene.domain.interactor.SceneContainerOcclusionInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.unfold.domain.interactor.UnfoldTransitionInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation carries no value, and no instance is kept between calls, so repeated get()
 * calls never share a view model.
 */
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
public final class LockscreenContentViewModel_Factory {
  // Each field holds a provider, not an instance, so the dependency is resolved only when get()
  // runs; the field named interactorProvider supplies the KeyguardBlueprintInteractor.
  private final Provider<KeyguardClockInteractor> clockInteractorProvider;

  private final Provider<KeyguardBlueprintInteractor> interactorProvider;

  private final Provider<AuthController> authControllerProvider;

  private final Provider<KeyguardTouchHandlingViewModel> touchHandlingProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<UnfoldTransitionInteractor> unfoldTransitionInteractorProvider;

  private final Provider<SceneContainerOcclusionInteractor> occlusionInteractorProvider;

  private final Provider<DeviceEntryInteractor> deviceEntryInteractorProvider;

  // Parameters are stored unchanged, in the order get() later reads them; there is no null check,
  // so a null provider fails only when get() dereferences it.
  public LockscreenContentViewModel_Factory(
      Provider<KeyguardClockInteractor> clockInteractorProvider,
      Provider<KeyguardBlueprintInteractor> interactorProvider,
      Provider<AuthController> authControllerProvider,
      Provider<KeyguardTouchHandlingViewModel> touchHandlingProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<UnfoldTransitionInteractor> unfoldTransitionInteractorProvider,
      Provider<SceneContainerOcclusionInteractor> occlusionInteractorProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider) {
    this.clockInteractorProvider = clockInteractorProvider;
    this.interactorProvider = interactorProvider;
    this.authControllerProvider = authControllerProvider;
    this.touchHandlingProvider = touchHandlingProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.unfoldTransitionInteractorProvider = unfoldTransitionInteractorProvider;
    this.occlusionInteractorProvider = occlusionInteractorProvider;
    this.deviceEntryInteractorProvider = deviceEntryInteractorProvider;
  }

  // Java evaluates arguments left to right, so the clock provider is queried first and the
  // device-entry provider last before the constructor runs; if one provider throws, no view model
  // is made and the later providers are not queried.
  public LockscreenContentViewModel get() {
    return newInstance(clockInteractorProvider.get(), interactorProvider.get(), authControllerProvider.get(), touchHandlingProvider.get(), shadeInteractorProvider.get(), unfoldTransitionInteractorProvider.get(), occlusionInteractorProvider.get(), deviceEntryInteractorProvider.get());
  }

  // Static counterpart of the constructor with the same parameter order, returning a new factory
  // on every call.
  public static LockscreenContentViewModel_Factory create(
      Provider<KeyguardClockInteractor> clockInteractorProvider,
      Provider<KeyguardBlueprintInteractor> interactorProvider,
      Provider<AuthController> authControllerProvider,
      Provider<KeyguardTouchHandlingViewModel> touchHandlingProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<UnfoldTransitionInteractor> unfoldTransitionInteractorProvider,
      Provider<SceneContainerOcclusionInteractor> occlusionInteractorProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider) {
    return new LockscreenContentViewModel_Factory(clockInteractorProvider, interactorProvider, authControllerProvider, touchHandlingProvider, shadeInteractorProvider, unfoldTransitionInteractorProvider, occlusionInteractorProvider, deviceEntryInteractorProvider);
  }

  // Builds the view model straight from ready instances, with no provider involved, so a caller or
  // test can pass its own objects; each argument maps by position onto the
  // LockscreenContentViewModel constructor.
  public static LockscreenContentViewModel newInstance(KeyguardClockInteractor clockInteractor,
      KeyguardBlueprintInteractor interactor, AuthController authController,
      KeyguardTouchHandlingViewModel touchHandling, ShadeInteractor shadeInteractor,
      UnfoldTransitionInteractor unfoldTransitionInteractor,
      SceneContainerOcclusionInteractor occlusionInteractor,
      DeviceEntryInteractor deviceEntryInteractor) {
    return new LockscreenContentViewModel(clockInteractor, interactor, authController, touchHandling, shadeInteractor, unfoldTransitionInteractor, occlusionInteractor, deviceEntryInteractor);
  }
}
