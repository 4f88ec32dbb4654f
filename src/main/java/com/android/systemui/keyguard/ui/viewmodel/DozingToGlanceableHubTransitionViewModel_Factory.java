/*
 * Builds a DozingToGlanceableHubTransitionViewModel from one KeyguardTransitionAnimationFlow,
 * which is resolved only when get() is called.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SysUISingleton scope is recorded only as metadata. get() does not enforce it, and each call
 * still builds a new object.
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
public final class DozingToGlanceableHubTransitionViewModel_Factory implements Factory<DozingToGlanceableHubTransitionViewModel> {
  // This is the only dependency, and it is not called until get().
  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public DozingToGlanceableHubTransitionViewModel_Factory(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.animationFlowProvider = animationFlowProvider;
  }

  // Asks the provider again on every call. Whether successive view models share one flow depends
  // entirely on that provider.
  @Override
  public DozingToGlanceableHubTransitionViewModel get() {
    return newInstance(animationFlowProvider.get());
  }

  public static DozingToGlanceableHubTransitionViewModel_Factory create(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new DozingToGlanceableHubTransitionViewModel_Factory(animationFlowProvider);
  }

  // Builds directly from an already-resolved flow and skips the provider. A null argument is
  // passed through unchecked.
  public static DozingToGlanceableHubTransitionViewModel newInstance(
      KeyguardTransitionAnimationFlow animationFlow) {
    return new DozingToGlanceableHubTransitionViewModel(animationFlow);
  }
}
