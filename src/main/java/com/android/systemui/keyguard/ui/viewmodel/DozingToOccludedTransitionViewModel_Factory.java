/*
 * Builds a DozingToOccludedTransitionViewModel from a single KeyguardTransitionAnimationFlow,
 * taken from its provider only when get() is called.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation is metadata only. This factory keeps no instance between calls.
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
public final class DozingToOccludedTransitionViewModel_Factory implements Factory<DozingToOccludedTransitionViewModel> {
  // The single dependency. It remains unresolved until a view model is actually requested.
  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public DozingToOccludedTransitionViewModel_Factory(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.animationFlowProvider = animationFlowProvider;
  }

  // Each invocation fetches the flow and builds a new view model. The returned flow is forwarded
  // without any null check.
  @Override
  public DozingToOccludedTransitionViewModel get() {
    return newInstance(animationFlowProvider.get());
  }

  public static DozingToOccludedTransitionViewModel_Factory create(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new DozingToOccludedTransitionViewModel_Factory(animationFlowProvider);
  }

  // Creates the view model from a flow the caller already has, bypassing the provider entirely.
  public static DozingToOccludedTransitionViewModel newInstance(
      KeyguardTransitionAnimationFlow animationFlow) {
    return new DozingToOccludedTransitionViewModel(animationFlow);
  }
}
