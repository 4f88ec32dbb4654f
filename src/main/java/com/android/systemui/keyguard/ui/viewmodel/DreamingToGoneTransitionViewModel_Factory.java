/*
 * Builds a DreamingToGoneTransitionViewModel from a single KeyguardTransitionAnimationFlow, which
 * is pulled from its provider only in get().
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope annotation is informational here. No instance is kept between calls.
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
public final class DreamingToGoneTransitionViewModel_Factory implements Factory<DreamingToGoneTransitionViewModel> {
  // The only dependency. Building the factory leaves it unresolved.
  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public DreamingToGoneTransitionViewModel_Factory(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.animationFlowProvider = animationFlowProvider;
  }

  // Asks the provider once per call and builds a fresh view model. Any sharing of the flow is up
  // to the provider.
  @Override
  public DreamingToGoneTransitionViewModel get() {
    return newInstance(animationFlowProvider.get());
  }

  public static DreamingToGoneTransitionViewModel_Factory create(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new DreamingToGoneTransitionViewModel_Factory(animationFlowProvider);
  }

  // Builds directly from an existing flow and skips the provider. The argument is forwarded
  // unchecked.
  public static DreamingToGoneTransitionViewModel newInstance(
      KeyguardTransitionAnimationFlow animationFlow) {
    return new DreamingToGoneTransitionViewModel(animationFlow);
  }
}
