/*
 * Builds BouncerToGoneFlows instances from five dependency providers. get resolves the status bar
 * state controller, primary bouncer interactor, shade interactor and animation flow at once. It
 * wraps the dismiss action interactor provider in a Lazy, so that dependency is only requested
 * when the flows object first asks for it. Each get call builds a new object, and the empty scope
 * annotation records that no scope applies.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardDismissActionInteractor;
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.statusbar.SysuiStatusBarStateController;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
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
public final class BouncerToGoneFlows_Factory implements Factory<BouncerToGoneFlows> {
  private final Provider<SysuiStatusBarStateController> statusBarStateControllerProvider;

  private final Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider;

  // Kept as a provider rather than resolved in get; it reaches the constructor only through the
  // Lazy wrapper built there.
  private final Provider<KeyguardDismissActionInteractor> keyguardDismissActionInteractorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public BouncerToGoneFlows_Factory(
      Provider<SysuiStatusBarStateController> statusBarStateControllerProvider,
      Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider,
      Provider<KeyguardDismissActionInteractor> keyguardDismissActionInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.statusBarStateControllerProvider = statusBarStateControllerProvider;
    this.primaryBouncerInteractorProvider = primaryBouncerInteractorProvider;
    this.keyguardDismissActionInteractorProvider = keyguardDismissActionInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.animationFlowProvider = animationFlowProvider;
  }

  @Override
  public BouncerToGoneFlows get() {
    // DoubleCheck.lazy returns a Lazy that calls the provider on its first get and returns that
    // same value afterwards. It uses locking, so concurrent first calls still resolve the value
    // only once. A new Lazy is made per get call, so two BouncerToGoneFlows objects each trigger
    // their own lookup. Arguments are still evaluated left to right, but the lazy one calls
    // nothing at this point.
    return newInstance(statusBarStateControllerProvider.get(), primaryBouncerInteractorProvider.get(), DoubleCheck.lazy(keyguardDismissActionInteractorProvider), shadeInteractorProvider.get(), animationFlowProvider.get());
  }

  public static BouncerToGoneFlows_Factory create(
      Provider<SysuiStatusBarStateController> statusBarStateControllerProvider,
      Provider<PrimaryBouncerInteractor> primaryBouncerInteractorProvider,
      Provider<KeyguardDismissActionInteractor> keyguardDismissActionInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new BouncerToGoneFlows_Factory(statusBarStateControllerProvider, primaryBouncerInteractorProvider, keyguardDismissActionInteractorProvider, shadeInteractorProvider, animationFlowProvider);
  }

  // Expects the dismiss action interactor already wrapped in a Lazy; a caller holding a plain
  // instance must wrap it before calling.
  public static BouncerToGoneFlows newInstance(SysuiStatusBarStateController statusBarStateController,
      PrimaryBouncerInteractor primaryBouncerInteractor,
      Lazy<KeyguardDismissActionInteractor> keyguardDismissActionInteractor,
      ShadeInteractor shadeInteractor, KeyguardTransitionAnimationFlow animationFlow) {
    return new BouncerToGoneFlows(statusBarStateController, primaryBouncerInteractor, keyguardDismissActionInteractor, shadeInteractor, animationFlow);
  }
}
