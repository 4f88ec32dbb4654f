/*
 * Builds AodToOccludedTransitionViewModel instances from one KeyguardTransitionAnimationFlow
 * provider: get resolves the flow and newInstance calls the view model constructor. The class
 * stores only the provider, so repeated get calls produce separate view models.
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
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AodToOccludedTransitionViewModel_Factory implements Factory<AodToOccludedTransitionViewModel> {
  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public AodToOccludedTransitionViewModel_Factory(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.animationFlowProvider = animationFlowProvider;
  }

  @Override
  public AodToOccludedTransitionViewModel get() {
    return newInstance(animationFlowProvider.get());
  }

  // Same as calling the constructor; the provider is stored as given and is not called until get
  // runs.
  public static AodToOccludedTransitionViewModel_Factory create(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new AodToOccludedTransitionViewModel_Factory(animationFlowProvider);
  }

  // Skips the provider entirely, for callers that already hold a flow.
  public static AodToOccludedTransitionViewModel newInstance(
      KeyguardTransitionAnimationFlow animationFlow) {
    return new AodToOccludedTransitionViewModel(animationFlow);
  }
}
