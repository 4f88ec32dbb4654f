/*
 * Creates OccludedToGoneTransitionViewModel instances from a single
 * KeyguardTransitionAnimationFlow provider. get resolves the provider and passes the flow to
 * newInstance. The constructor and create only store the provider, so no lookup happens before
 * get.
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
public final class OccludedToGoneTransitionViewModel_Factory implements Factory<OccludedToGoneTransitionViewModel> {
  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public OccludedToGoneTransitionViewModel_Factory(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.animationFlowProvider = animationFlowProvider;
  }

  // A fresh view model is built on each call; the SysUISingleton scope metadata does not make this
  // class reuse one.
  @Override
  public OccludedToGoneTransitionViewModel get() {
    return newInstance(animationFlowProvider.get());
  }

  public static OccludedToGoneTransitionViewModel_Factory create(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new OccludedToGoneTransitionViewModel_Factory(animationFlowProvider);
  }

  // Usable directly with a flow that is already resolved.
  public static OccludedToGoneTransitionViewModel newInstance(
      KeyguardTransitionAnimationFlow animationFlow) {
    return new OccludedToGoneTransitionViewModel(animationFlow);
  }
}
