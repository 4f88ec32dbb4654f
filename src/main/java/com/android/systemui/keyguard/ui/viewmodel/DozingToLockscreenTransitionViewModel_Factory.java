/*
 * Builds a DozingToLockscreenTransitionViewModel from a single KeyguardTransitionAnimationFlow,
 * and delays the lookup of that flow until get() runs.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records the SysUISingleton scope without enforcing it. Two get() calls here produce two separate
 * view models.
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
public final class DozingToLockscreenTransitionViewModel_Factory implements Factory<DozingToLockscreenTransitionViewModel> {
  // Holds the one provider this view model needs. Neither the constructor nor create calls it.
  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public DozingToLockscreenTransitionViewModel_Factory(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.animationFlowProvider = animationFlowProvider;
  }

  // Calls the provider once per invocation and forwards the result. Sharing of the flow across
  // view models depends on the provider.
  @Override
  public DozingToLockscreenTransitionViewModel get() {
    return newInstance(animationFlowProvider.get());
  }

  public static DozingToLockscreenTransitionViewModel_Factory create(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new DozingToLockscreenTransitionViewModel_Factory(animationFlowProvider);
  }

  // Constructs directly from a supplied flow with no provider involved. Null is not rejected here.
  public static DozingToLockscreenTransitionViewModel newInstance(
      KeyguardTransitionAnimationFlow animationFlow) {
    return new DozingToLockscreenTransitionViewModel(animationFlow);
  }
}
