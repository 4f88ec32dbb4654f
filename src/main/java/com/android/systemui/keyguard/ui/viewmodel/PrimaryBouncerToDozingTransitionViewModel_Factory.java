/*
 * Builds PrimaryBouncerToDozingTransitionViewModel objects from two providers, one for a
 * DeviceEntryUdfpsInteractor and one for a KeyguardTransitionAnimationFlow. The providers are
 * stored by the constructor or by create(). Each get() asks both providers for a value and passes
 * the results to newInstance, which calls the view model's constructor. Nothing is cached here, so
 * every get() yields a new view model.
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
    "rawtypes"
})
public final class PrimaryBouncerToDozingTransitionViewModel_Factory implements Factory<PrimaryBouncerToDozingTransitionViewModel> {
  // Held as a Provider rather than a value, so nothing is resolved until get() runs. A null
  // provider is not rejected here and only fails when get() dereferences it.
  private final Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider;

  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public PrimaryBouncerToDozingTransitionViewModel_Factory(
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.deviceEntryUdfpsInteractorProvider = deviceEntryUdfpsInteractorProvider;
    this.animationFlowProvider = animationFlowProvider;
  }

  // Resolves both dependencies again on every call. The interactor is fetched first because Java
  // evaluates arguments left to right.
  @Override
  public PrimaryBouncerToDozingTransitionViewModel get() {
    return newInstance(deviceEntryUdfpsInteractorProvider.get(), animationFlowProvider.get());
  }

  public static PrimaryBouncerToDozingTransitionViewModel_Factory create(
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new PrimaryBouncerToDozingTransitionViewModel_Factory(deviceEntryUdfpsInteractorProvider, animationFlowProvider);
  }

  // Lets a caller that already holds both dependencies build the view model without going through
  // providers.
  public static PrimaryBouncerToDozingTransitionViewModel newInstance(
      DeviceEntryUdfpsInteractor deviceEntryUdfpsInteractor,
      KeyguardTransitionAnimationFlow animationFlow) {
    return new PrimaryBouncerToDozingTransitionViewModel(deviceEntryUdfpsInteractor, animationFlow);
  }
}
