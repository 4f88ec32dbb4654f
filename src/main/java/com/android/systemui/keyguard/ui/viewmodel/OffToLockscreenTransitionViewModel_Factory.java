/*
 * Supplies OffToLockscreenTransitionViewModel instances that depend on a
 * KeyguardTransitionAnimationFlow alone. get resolves the stored provider and calls newInstance,
 * which runs the view-model constructor. The constructor and create only record the provider.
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
public final class OffToLockscreenTransitionViewModel_Factory implements Factory<OffToLockscreenTransitionViewModel> {
  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public OffToLockscreenTransitionViewModel_Factory(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.animationFlowProvider = animationFlowProvider;
  }

  // Each call yields a distinct view model; this class does not act on the SysUISingleton scope
  // metadata itself.
  @Override
  public OffToLockscreenTransitionViewModel get() {
    return newInstance(animationFlowProvider.get());
  }

  public static OffToLockscreenTransitionViewModel_Factory create(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new OffToLockscreenTransitionViewModel_Factory(animationFlowProvider);
  }

  // Lets code that already holds the flow build the view model without a provider.
  public static OffToLockscreenTransitionViewModel newInstance(
      KeyguardTransitionAnimationFlow animationFlow) {
    return new OffToLockscreenTransitionViewModel(animationFlow);
  }
}
