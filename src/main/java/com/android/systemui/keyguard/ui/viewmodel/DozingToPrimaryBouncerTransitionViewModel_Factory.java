/*
 * Builds a DozingToPrimaryBouncerTransitionViewModel from one KeyguardTransitionAnimationFlow,
 * which is resolved lazily at each get() call.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * SysUISingleton is recorded as metadata only. The factory itself returns a new view model on
 * every get().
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
public final class DozingToPrimaryBouncerTransitionViewModel_Factory implements Factory<DozingToPrimaryBouncerTransitionViewModel> {
  // The only provider. Constructing or creating the factory never calls it.
  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public DozingToPrimaryBouncerTransitionViewModel_Factory(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.animationFlowProvider = animationFlowProvider;
  }

  // Resolves the flow anew on each call, so any reuse of one flow comes from the provider and not
  // from this class.
  @Override
  public DozingToPrimaryBouncerTransitionViewModel get() {
    return newInstance(animationFlowProvider.get());
  }

  public static DozingToPrimaryBouncerTransitionViewModel_Factory create(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new DozingToPrimaryBouncerTransitionViewModel_Factory(animationFlowProvider);
  }

  // Takes an already-built flow and passes it straight to the constructor, with no null check.
  public static DozingToPrimaryBouncerTransitionViewModel newInstance(
      KeyguardTransitionAnimationFlow animationFlow) {
    return new DozingToPrimaryBouncerTransitionViewModel(animationFlow);
  }
}
