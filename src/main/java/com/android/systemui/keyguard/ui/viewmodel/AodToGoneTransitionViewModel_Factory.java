/*
 * Builds AodToGoneTransitionViewModel instances from a single provider of
 * KeyguardTransitionAnimationFlow. get asks the provider for a flow and passes it to newInstance,
 * which calls the view model constructor. No instance is kept, so each get returns a new view
 * model even though the annotation names the singleton scope.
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
public final class AodToGoneTransitionViewModel_Factory implements Factory<AodToGoneTransitionViewModel> {
  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public AodToGoneTransitionViewModel_Factory(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.animationFlowProvider = animationFlowProvider;
  }

  @Override
  public AodToGoneTransitionViewModel get() {
    // A flow is requested from the provider on every call; whether callers share one flow depends
    // on that provider.
    return newInstance(animationFlowProvider.get());
  }

  public static AodToGoneTransitionViewModel_Factory create(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new AodToGoneTransitionViewModel_Factory(animationFlowProvider);
  }

  public static AodToGoneTransitionViewModel newInstance(
      KeyguardTransitionAnimationFlow animationFlow) {
    return new AodToGoneTransitionViewModel(animationFlow);
  }
}
