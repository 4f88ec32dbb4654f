/*
 * Builds AlternateBouncerToPrimaryBouncerTransitionViewModel instances by taking a
 * KeyguardTransitionAnimationFlow from the stored provider in get() and handing it to the view
 * model constructor via newInstance.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Scope here is metadata only; nothing in this class caches, so each get() call returns a distinct
 * view model.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AlternateBouncerToPrimaryBouncerTransitionViewModel_Factory implements Factory<AlternateBouncerToPrimaryBouncerTransitionViewModel> {
  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public AlternateBouncerToPrimaryBouncerTransitionViewModel_Factory(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    // Stored as given with no null check, so a missing provider fails only when get() first runs.
    this.animationFlowProvider = animationFlowProvider;
  }

  @Override
  public AlternateBouncerToPrimaryBouncerTransitionViewModel get() {
    return newInstance(animationFlowProvider.get());
  }

  public static AlternateBouncerToPrimaryBouncerTransitionViewModel_Factory create(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new AlternateBouncerToPrimaryBouncerTransitionViewModel_Factory(animationFlowProvider);
  }

  // Lets a caller build the view model from a flow it already holds, skipping the stored provider
  // entirely.
  public static AlternateBouncerToPrimaryBouncerTransitionViewModel newInstance(
      KeyguardTransitionAnimationFlow animationFlow) {
    return new AlternateBouncerToPrimaryBouncerTransitionViewModel(animationFlow);
  }
}
