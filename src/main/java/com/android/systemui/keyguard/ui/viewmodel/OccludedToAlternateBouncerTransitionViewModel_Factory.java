/*
 * Supplies OccludedToAlternateBouncerTransitionViewModel instances whose only dependency is a
 * KeyguardTransitionAnimationFlow. get asks the stored provider for the flow and hands it to
 * newInstance, which calls the view-model constructor. create is a static equivalent of the
 * constructor.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope metadata names SysUISingleton, but this class keeps no instance. Each get call
 * constructs a new view model, so reusing one instance is up to the code that holds this factory.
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
})
public final class OccludedToAlternateBouncerTransitionViewModel_Factory implements Factory<OccludedToAlternateBouncerTransitionViewModel> {
  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public OccludedToAlternateBouncerTransitionViewModel_Factory(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.animationFlowProvider = animationFlowProvider;
  }

  @Override
  public OccludedToAlternateBouncerTransitionViewModel get() {
    return newInstance(animationFlowProvider.get());
  }

  public static OccludedToAlternateBouncerTransitionViewModel_Factory create(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new OccludedToAlternateBouncerTransitionViewModel_Factory(animationFlowProvider);
  }

  public static OccludedToAlternateBouncerTransitionViewModel newInstance(
      KeyguardTransitionAnimationFlow animationFlow) {
    return new OccludedToAlternateBouncerTransitionViewModel(animationFlow);
  }
}
