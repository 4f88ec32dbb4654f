/*
 * Produces PrimaryBouncerToLockscreenTransitionViewModel instances whose only dependency is a
 * KeyguardTransitionAnimationFlow. The flow stays behind a provider until get(), which resolves it
 * and delegates to newInstance. Nothing is cached, so each call yields a distinct view model.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PrimaryBouncerToLockscreenTransitionViewModel_Factory implements Factory<PrimaryBouncerToLockscreenTransitionViewModel> {
  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public PrimaryBouncerToLockscreenTransitionViewModel_Factory(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.animationFlowProvider = animationFlowProvider;
  }

  @Override
  public PrimaryBouncerToLockscreenTransitionViewModel get() {
    return newInstance(animationFlowProvider.get());
  }

  // Static equivalent of the constructor. It performs no validation, so a null provider is only
  // noticed when get() is first called.
  public static PrimaryBouncerToLockscreenTransitionViewModel_Factory create(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new PrimaryBouncerToLockscreenTransitionViewModel_Factory(animationFlowProvider);
  }

  public static PrimaryBouncerToLockscreenTransitionViewModel newInstance(
      KeyguardTransitionAnimationFlow animationFlow) {
    return new PrimaryBouncerToLockscreenTransitionViewModel(animationFlow);
  }
}
