/*
 * Creates PrimaryBouncerToGoneTransitionViewModel objects from five providers: a status bar state
 * controller, a primary bouncer interactor, a keyguard dismiss action interactor, bouncer-to-gone
 * flows and an animation flow. get() resolves four of them at once and adds a deferred handle on
 * the dismiss action interactor. It passes all five to newInstance, which calls the constructor in
 * the same argument order. Each get() makes a new view model and a new deferred handle.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardDismissActionInteractor;
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;
import com.android.systemui.statusbar.SysuiStatusBarStateController;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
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
public final class PrimaryBouncerToGoneTransitionViewModel_Factory implements Factory<PrimaryBouncerToGoneTransitionViewModel> {
  private final Provider<SysuiStatusBarStateController> statusBarStateControllerProvider;

  private final Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider;

  // get() never calls this provider directly but only wraps it. As a result, the dismiss action
  // interactor is not obtained when the view model is built.
  private final Provider<KeyguardDismissActionInteractor> keyguardDismissActionInteractorProvider;

  private final Provider<BouncerToGoneFlows> bouncerToGoneFlowsProvider;

  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public PrimaryBouncerToGoneTransitionViewModel_Factory(
      Provider<SysuiStatusBarStateController> statusBarStateControllerProvider,
      Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider,
      Provider<KeyguardDismissActionInteractor> keyguardDismissActionInteractorProvider,
      Provider<BouncerToGoneFlows> bouncerToGoneFlowsProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.statusBarStateControllerProvider = statusBarStateControllerProvider;
    this.primaryBouncerInteractorProvider = primaryBouncerInteractorProvider;
    this.keyguardDismissActionInteractorProvider = keyguardDismissActionInteractorProvider;
    this.bouncerToGoneFlowsProvider = bouncerToGoneFlowsProvider;
    this.animationFlowProvider = animationFlowProvider;
  }

  // Arguments are evaluated left to right, so the status bar controller and the bouncer interactor
  // are fetched before the bouncer-to-gone flows and the animation flow. The dismiss action
  // provider is not touched until the view model first calls get() on its Lazy. From then on
  // DoubleCheck returns that one value for the life of that Lazy.
  @Override
  public PrimaryBouncerToGoneTransitionViewModel get() {
    return newInstance(statusBarStateControllerProvider.get(), primaryBouncerInteractorProvider.get(), DoubleCheck.lazy(keyguardDismissActionInteractorProvider), bouncerToGoneFlowsProvider.get(), animationFlowProvider.get());
  }

  public static PrimaryBouncerToGoneTransitionViewModel_Factory create(
      Provider<SysuiStatusBarStateController> statusBarStateControllerProvider,
      Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider,
      Provider<KeyguardDismissActionInteractor> keyguardDismissActionInteractorProvider,
      Provider<BouncerToGoneFlows> bouncerToGoneFlowsProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new PrimaryBouncerToGoneTransitionViewModel_Factory(statusBarStateControllerProvider, primaryBouncerInteractorProvider, keyguardDismissActionInteractorProvider, bouncerToGoneFlowsProvider, animationFlowProvider);
  }

  // Takes the dismiss action interactor as a Lazy, so a caller outside injection must wrap it
  // first, for example with DoubleCheck.lazy over a provider.
  public static PrimaryBouncerToGoneTransitionViewModel newInstance(
      SysuiStatusBarStateController statusBarStateController,
      PrimaryBouncerInteractor primaryBouncerInteractor,
      Lazy<KeyguardDismissActionInteractor> keyguardDismissActionInteractor,
      BouncerToGoneFlows bouncerToGoneFlows, KeyguardTransitionAnimationFlow animationFlow) {
    return new PrimaryBouncerToGoneTransitionViewModel(statusBarStateController, primaryBouncerInteractor, keyguardDismissActionInteractor, bouncerToGoneFlows, animationFlow);
  }
}
