/*
 * Creates LockscreenToPrimaryBouncerTransitionViewModel objects from a shade-dependent flows
 * provider and a keyguard transition animation flow provider. get() resolves the shade flows
 * first, then the animation flow, and passes both to newInstance, which calls the constructor;
 * each call gives a separate view model.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SysUISingleton name is metadata only; get() does not return a stored instance.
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
public final class LockscreenToPrimaryBouncerTransitionViewModel_Factory implements Factory<LockscreenToPrimaryBouncerTransitionViewModel> {
  private final Provider<ShadeDependentFlows> shadeDependentFlowsProvider;

  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  // Holds the two providers unresolved until the first get() call.
  public LockscreenToPrimaryBouncerTransitionViewModel_Factory(
      Provider<ShadeDependentFlows> shadeDependentFlowsProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.shadeDependentFlowsProvider = shadeDependentFlowsProvider;
    this.animationFlowProvider = animationFlowProvider;
  }

  // Both providers are queried again on every call, in the order the constructor takes its
  // parameters.
  @Override
  public LockscreenToPrimaryBouncerTransitionViewModel get() {
    return newInstance(shadeDependentFlowsProvider.get(), animationFlowProvider.get());
  }

  public static LockscreenToPrimaryBouncerTransitionViewModel_Factory create(
      Provider<ShadeDependentFlows> shadeDependentFlowsProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new LockscreenToPrimaryBouncerTransitionViewModel_Factory(shadeDependentFlowsProvider, animationFlowProvider);
  }

  // Lets callers build the view model from instances they already hold, with no provider lookup.
  public static LockscreenToPrimaryBouncerTransitionViewModel newInstance(
      ShadeDependentFlows shadeDependentFlows, KeyguardTransitionAnimationFlow animationFlow) {
    return new LockscreenToPrimaryBouncerTransitionViewModel(shadeDependentFlows, animationFlow);
  }
}
