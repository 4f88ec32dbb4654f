/*
 * Produces PrimaryBouncerToAodTransitionViewModel instances from a DeviceEntryUdfpsInteractor
 * provider and a KeyguardTransitionAnimationFlow provider. Both providers are stored at
 * construction and left untouched until get. get resolves them and hands the values to
 * newInstance, which calls the view-model constructor. create is the static form of the
 * constructor.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.deviceentry.domain.interactor.DeviceEntryUdfpsInteractor;
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class PrimaryBouncerToAodTransitionViewModel_Factory implements Factory<PrimaryBouncerToAodTransitionViewModel> {
  private final Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider;

  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public PrimaryBouncerToAodTransitionViewModel_Factory(
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.deviceEntryUdfpsInteractorProvider = deviceEntryUdfpsInteractorProvider;
    this.animationFlowProvider = animationFlowProvider;
  }

  // Queries the interactor provider first and the animation flow second, following Java's
  // left-to-right argument order. If either throws, no view model is created. Nothing is cached,
  // so every call returns a new instance.
  @Override
  public PrimaryBouncerToAodTransitionViewModel get() {
    return newInstance(deviceEntryUdfpsInteractorProvider.get(), animationFlowProvider.get());
  }

  public static PrimaryBouncerToAodTransitionViewModel_Factory create(
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new PrimaryBouncerToAodTransitionViewModel_Factory(deviceEntryUdfpsInteractorProvider, animationFlowProvider);
  }

  // Takes its arguments in the same order as the view-model constructor.
  public static PrimaryBouncerToAodTransitionViewModel newInstance(
      DeviceEntryUdfpsInteractor deviceEntryUdfpsInteractor,
      KeyguardTransitionAnimationFlow animationFlow) {
    return new PrimaryBouncerToAodTransitionViewModel(deviceEntryUdfpsInteractor, animationFlow);
  }
}
