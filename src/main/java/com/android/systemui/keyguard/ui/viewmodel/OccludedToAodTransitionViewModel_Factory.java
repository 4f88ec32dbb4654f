/*
 * Creates OccludedToAodTransitionViewModel instances from two providers: one for a
 * DeviceEntryUdfpsInteractor and one for a KeyguardTransitionAnimationFlow. The constructor and
 * the static create only store the providers. get resolves them and delegates to newInstance,
 * which runs the view-model constructor.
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
public final class OccludedToAodTransitionViewModel_Factory implements Factory<OccludedToAodTransitionViewModel> {
  private final Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider;

  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public OccludedToAodTransitionViewModel_Factory(
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.deviceEntryUdfpsInteractorProvider = deviceEntryUdfpsInteractorProvider;
    this.animationFlowProvider = animationFlowProvider;
  }

  @Override
  public OccludedToAodTransitionViewModel get() {
    // The interactor provider is queried before the animation flow provider because Java evaluates
    // arguments left to right. Every call produces a new view model despite the SysUISingleton
    // scope metadata.
    return newInstance(deviceEntryUdfpsInteractorProvider.get(), animationFlowProvider.get());
  }

  public static OccludedToAodTransitionViewModel_Factory create(
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new OccludedToAodTransitionViewModel_Factory(deviceEntryUdfpsInteractorProvider, animationFlowProvider);
  }

  // Builds the view model directly from dependencies that are already resolved, bypassing the
  // providers.
  public static OccludedToAodTransitionViewModel newInstance(
      DeviceEntryUdfpsInteractor deviceEntryUdfpsInteractor,
      KeyguardTransitionAnimationFlow animationFlow) {
    return new OccludedToAodTransitionViewModel(deviceEntryUdfpsInteractor, animationFlow);
  }
}
