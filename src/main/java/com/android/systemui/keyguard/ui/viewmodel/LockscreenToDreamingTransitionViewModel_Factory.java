/*
 * Creates LockscreenToDreamingTransitionViewModel objects from a provider of shade-dependent flows
 * and a provider of the keyguard transition animation flow. get() resolves the shade flows first,
 * then the animation flow, and passes both to newInstance, which calls the constructor; no result
 * is cached.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Records SysUISingleton as metadata, but get() still constructs a new view model each time it
 * runs.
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
public final class LockscreenToDreamingTransitionViewModel_Factory implements Factory<LockscreenToDreamingTransitionViewModel> {
  private final Provider<ShadeDependentFlows> shadeDependentFlowsProvider;

  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  // Stores both providers untouched; nothing is resolved until get() is called.
  public LockscreenToDreamingTransitionViewModel_Factory(
      Provider<ShadeDependentFlows> shadeDependentFlowsProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.shadeDependentFlowsProvider = shadeDependentFlowsProvider;
    this.animationFlowProvider = animationFlowProvider;
  }

  // The shade-flows provider is queried before the animation-flow provider, matching the
  // constructor's parameter order.
  @Override
  public LockscreenToDreamingTransitionViewModel get() {
    return newInstance(shadeDependentFlowsProvider.get(), animationFlowProvider.get());
  }

  public static LockscreenToDreamingTransitionViewModel_Factory create(
      Provider<ShadeDependentFlows> shadeDependentFlowsProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new LockscreenToDreamingTransitionViewModel_Factory(shadeDependentFlowsProvider, animationFlowProvider);
  }

  // Bypasses the providers, building the view model from two objects the caller already has.
  public static LockscreenToDreamingTransitionViewModel newInstance(
      ShadeDependentFlows shadeDependentFlows, KeyguardTransitionAnimationFlow animationFlow) {
    return new LockscreenToDreamingTransitionViewModel(shadeDependentFlows, animationFlow);
  }
}
