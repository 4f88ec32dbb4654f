/*
 * Supplies OccludedToGlanceableHubTransitionViewModel instances whose only dependency is a
 * KeyguardTransitionAnimationFlow. The stored provider is resolved inside get, and the result goes
 * to newInstance, which calls the view-model constructor. create merely wraps the constructor.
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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class OccludedToGlanceableHubTransitionViewModel_Factory implements Factory<OccludedToGlanceableHubTransitionViewModel> {
  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public OccludedToGlanceableHubTransitionViewModel_Factory(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.animationFlowProvider = animationFlowProvider;
  }

  // Resolves the animation flow on every call and returns a new view model each time. Nothing is
  // cached here, despite the SysUISingleton scope metadata.
  @Override
  public OccludedToGlanceableHubTransitionViewModel get() {
    return newInstance(animationFlowProvider.get());
  }

  public static OccludedToGlanceableHubTransitionViewModel_Factory create(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new OccludedToGlanceableHubTransitionViewModel_Factory(animationFlowProvider);
  }

  // For callers that already hold the flow; no provider is involved.
  public static OccludedToGlanceableHubTransitionViewModel newInstance(
      KeyguardTransitionAnimationFlow animationFlow) {
    return new OccludedToGlanceableHubTransitionViewModel(animationFlow);
  }
}
