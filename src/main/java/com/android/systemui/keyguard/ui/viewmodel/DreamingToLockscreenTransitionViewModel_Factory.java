/*
 * Builds a DreamingToLockscreenTransitionViewModel from a single KeyguardTransitionAnimationFlow
 * and defers the lookup of that flow until get() is called.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * SysUISingleton is metadata only. Repeated get() calls on this factory yield distinct view
 * models.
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
public final class DreamingToLockscreenTransitionViewModel_Factory implements Factory<DreamingToLockscreenTransitionViewModel> {
  // Holds the single provider. Neither the constructor nor create calls it.
  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public DreamingToLockscreenTransitionViewModel_Factory(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.animationFlowProvider = animationFlowProvider;
  }

  // Resolves the flow on each invocation and forwards it as is, with no null check.
  @Override
  public DreamingToLockscreenTransitionViewModel get() {
    return newInstance(animationFlowProvider.get());
  }

  public static DreamingToLockscreenTransitionViewModel_Factory create(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new DreamingToLockscreenTransitionViewModel_Factory(animationFlowProvider);
  }

  // Creates the view model from a flow the caller supplies, without going through the provider.
  public static DreamingToLockscreenTransitionViewModel newInstance(
      KeyguardTransitionAnimationFlow animationFlow) {
    return new DreamingToLockscreenTransitionViewModel(animationFlow);
  }
}
