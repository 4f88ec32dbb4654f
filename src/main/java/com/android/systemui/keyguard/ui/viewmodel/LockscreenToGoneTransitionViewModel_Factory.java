/*
 * Creates LockscreenToGoneTransitionViewModel objects from a keyguard transition animation flow
 * provider and a status bar state controller provider. get() resolves the animation flow first,
 * then the controller, and passes them to newInstance, which calls the constructor; each call
 * produces a new view model.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;
import com.android.systemui.statusbar.SysuiStatusBarStateController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * SysUISingleton appears only as metadata; this class holds no instance and does not reuse
 * results.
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
public final class LockscreenToGoneTransitionViewModel_Factory implements Factory<LockscreenToGoneTransitionViewModel> {
  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  private final Provider<SysuiStatusBarStateController> statusBarStateControllerProvider;

  // Unlike most sibling factories, the animation flow comes first here, and get() keeps that order
  // when passing values to the constructor.
  public LockscreenToGoneTransitionViewModel_Factory(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider,
      Provider<SysuiStatusBarStateController> statusBarStateControllerProvider) {
    this.animationFlowProvider = animationFlowProvider;
    this.statusBarStateControllerProvider = statusBarStateControllerProvider;
  }

  // Both providers are asked again on each call, so nothing is reused between view models except
  // what the providers themselves return.
  @Override
  public LockscreenToGoneTransitionViewModel get() {
    return newInstance(animationFlowProvider.get(), statusBarStateControllerProvider.get());
  }

  public static LockscreenToGoneTransitionViewModel_Factory create(
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider,
      Provider<SysuiStatusBarStateController> statusBarStateControllerProvider) {
    return new LockscreenToGoneTransitionViewModel_Factory(animationFlowProvider, statusBarStateControllerProvider);
  }

  // Builds from ready objects in the constructor's order, animation flow then status bar state
  // controller.
  public static LockscreenToGoneTransitionViewModel newInstance(
      KeyguardTransitionAnimationFlow animationFlow,
      SysuiStatusBarStateController statusBarStateController) {
    return new LockscreenToGoneTransitionViewModel(animationFlow, statusBarStateController);
  }
}
