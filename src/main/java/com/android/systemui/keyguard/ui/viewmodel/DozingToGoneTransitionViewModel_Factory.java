/*
 * Builds a DozingToGoneTransitionViewModel from a single KeyguardTransitionAnimationFlow, which is
 * fetched from its provider only inside get().
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope and qualifier are metadata only. Nothing in this class stores the object it builds.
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
public final class DozingToGoneTransitionViewModel_Factory implements Factory<DozingToGoneTransitionViewModel> {
  // The view model's sole dependency. It stays unresolved while only the factory exists.
  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public DozingToGoneTransitionViewModel_Factory(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.animationFlowProvider = animationFlowProvider;
  }

  // Every call yields a fresh view model. The flow it receives is whatever the provider returns at
  // that moment, with no null check.
  @Override
  public DozingToGoneTransitionViewModel get() {
    return newInstance(animationFlowProvider.get());
  }

  public static DozingToGoneTransitionViewModel_Factory create(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new DozingToGoneTransitionViewModel_Factory(animationFlowProvider);
  }

  // Lets callers skip the provider when they already hold a flow. The argument goes to the
  // constructor unchanged.
  public static DozingToGoneTransitionViewModel newInstance(
      KeyguardTransitionAnimationFlow animationFlow) {
    return new DozingToGoneTransitionViewModel(animationFlow);
  }
}
