/*
 * Builds a DreamingToAodTransitionViewModel from two dependencies, a DeviceEntryUdfpsInteractor
 * and a KeyguardTransitionAnimationFlow. The constructor and create store only their providers,
 * and get() resolves both providers before calling newInstance.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.deviceentry.domain.interactor.DeviceEntryUdfpsInteractor;
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SysUISingleton scope is recorded without being enforced. Each get() builds a separate view
 * model.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class DreamingToAodTransitionViewModel_Factory implements Factory<DreamingToAodTransitionViewModel> {
  // Comes first in every parameter list here, ahead of the flow. This order is the reverse of the
  // factories that take a flow plus another dependency.
  private final Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider;

  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  // Only stores the two providers, so neither dependency is created or checked yet.
  public DreamingToAodTransitionViewModel_Factory(
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.deviceEntryUdfpsInteractorProvider = deviceEntryUdfpsInteractorProvider;
    this.animationFlowProvider = animationFlowProvider;
  }

  // Java evaluates the arguments left to right, so the interactor is resolved before the flow. If
  // both providers could fail, the interactor's failure is the one seen. Null results pass through
  // unchecked.
  @Override
  public DreamingToAodTransitionViewModel get() {
    return newInstance(deviceEntryUdfpsInteractorProvider.get(), animationFlowProvider.get());
  }

  public static DreamingToAodTransitionViewModel_Factory create(
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new DreamingToAodTransitionViewModel_Factory(deviceEntryUdfpsInteractorProvider, animationFlowProvider);
  }

  // Arguments reach the constructor by position, so the interactor must come first and the flow
  // second to match it.
  public static DreamingToAodTransitionViewModel newInstance(
      DeviceEntryUdfpsInteractor deviceEntryUdfpsInteractor,
      KeyguardTransitionAnimationFlow animationFlow) {
    return new DreamingToAodTransitionViewModel(deviceEntryUdfpsInteractor, animationFlow);
  }
}
