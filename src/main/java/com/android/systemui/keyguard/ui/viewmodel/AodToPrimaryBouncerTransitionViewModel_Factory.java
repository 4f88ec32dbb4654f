/*
 * Builds AodToPrimaryBouncerTransitionViewModel instances from a single animation flow provider.
 * create or the constructor keeps the provider. get resolves it once per call and passes the flow
 * to newInstance, which calls the view model constructor, so nothing is cached between calls.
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
public final class AodToPrimaryBouncerTransitionViewModel_Factory implements Factory<AodToPrimaryBouncerTransitionViewModel> {
  // Held unresolved; a null here is only detected when get dereferences it.
  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public AodToPrimaryBouncerTransitionViewModel_Factory(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.animationFlowProvider = animationFlowProvider;
  }

  @Override
  public AodToPrimaryBouncerTransitionViewModel get() {
    return newInstance(animationFlowProvider.get());
  }

  public static AodToPrimaryBouncerTransitionViewModel_Factory create(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new AodToPrimaryBouncerTransitionViewModel_Factory(animationFlowProvider);
  }

  // Direct construction path that takes the flow itself instead of its provider.
  public static AodToPrimaryBouncerTransitionViewModel newInstance(
      KeyguardTransitionAnimationFlow animationFlow) {
    return new AodToPrimaryBouncerTransitionViewModel(animationFlow);
  }
}
