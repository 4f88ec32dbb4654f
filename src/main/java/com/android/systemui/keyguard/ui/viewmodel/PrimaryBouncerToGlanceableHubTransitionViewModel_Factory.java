/*
 * Supplies PrimaryBouncerToGlanceableHubTransitionViewModel instances from a single
 * KeyguardTransitionAnimationFlow provider: get() fetches the flow and hands it to newInstance,
 * which invokes the constructor. Every call creates a new view model, and this class does not
 * itself enforce the scope name recorded in its annotation.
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
public final class PrimaryBouncerToGlanceableHubTransitionViewModel_Factory implements Factory<PrimaryBouncerToGlanceableHubTransitionViewModel> {
  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public PrimaryBouncerToGlanceableHubTransitionViewModel_Factory(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.animationFlowProvider = animationFlowProvider;
  }

  // The provider is queried on each call, so any reuse of the animation flow depends on how that
  // provider was bound.
  @Override
  public PrimaryBouncerToGlanceableHubTransitionViewModel get() {
    return newInstance(animationFlowProvider.get());
  }

  public static PrimaryBouncerToGlanceableHubTransitionViewModel_Factory create(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new PrimaryBouncerToGlanceableHubTransitionViewModel_Factory(animationFlowProvider);
  }

  public static PrimaryBouncerToGlanceableHubTransitionViewModel newInstance(
      KeyguardTransitionAnimationFlow animationFlow) {
    return new PrimaryBouncerToGlanceableHubTransitionViewModel(animationFlow);
  }
}
