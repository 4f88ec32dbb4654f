/*
 * Supplies AlternateBouncerToOccludedTransitionViewModel objects to the dependency graph: get()
 * pulls one KeyguardTransitionAnimationFlow from its provider and passes it to the view model's
 * constructor through newInstance.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SysUISingleton scope is recorded only as metadata; get() below still constructs a new view
 * model on every call, so sharing one instance is left to code outside this class.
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
public final class AlternateBouncerToOccludedTransitionViewModel_Factory implements Factory<AlternateBouncerToOccludedTransitionViewModel> {
  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public AlternateBouncerToOccludedTransitionViewModel_Factory(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.animationFlowProvider = animationFlowProvider;
  }

  @Override
  public AlternateBouncerToOccludedTransitionViewModel get() {
    // The provider is asked again on each call, and a null provider given to the constructor
    // surfaces here as a NullPointerException.
    return newInstance(animationFlowProvider.get());
  }

  public static AlternateBouncerToOccludedTransitionViewModel_Factory create(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new AlternateBouncerToOccludedTransitionViewModel_Factory(animationFlowProvider);
  }

  public static AlternateBouncerToOccludedTransitionViewModel newInstance(
      KeyguardTransitionAnimationFlow animationFlow) {
    return new AlternateBouncerToOccludedTransitionViewModel(animationFlow);
  }
}
