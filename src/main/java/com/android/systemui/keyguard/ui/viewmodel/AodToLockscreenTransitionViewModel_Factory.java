/*
 * Builds AodToLockscreenTransitionViewModel instances from a shade interactor provider and an
 * animation flow provider. Either the constructor or create stores both providers. get requests
 * one value from each and passes them to newInstance, which invokes the view model constructor, so
 * each get yields a separate view model.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;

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
public final class AodToLockscreenTransitionViewModel_Factory implements Factory<AodToLockscreenTransitionViewModel> {
  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public AodToLockscreenTransitionViewModel_Factory(
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.animationFlowProvider = animationFlowProvider;
  }

  @Override
  public AodToLockscreenTransitionViewModel get() {
    // The shade interactor is requested before the animation flow, so if its provider throws, the
    // flow provider is never called.
    return newInstance(shadeInteractorProvider.get(), animationFlowProvider.get());
  }

  public static AodToLockscreenTransitionViewModel_Factory create(
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new AodToLockscreenTransitionViewModel_Factory(shadeInteractorProvider, animationFlowProvider);
  }

  // Takes already resolved values for callers that build the view model without providers; the
  // argument order matches the view model constructor.
  public static AodToLockscreenTransitionViewModel newInstance(ShadeInteractor shadeInteractor,
      KeyguardTransitionAnimationFlow animationFlow) {
    return new AodToLockscreenTransitionViewModel(shadeInteractor, animationFlow);
  }
}
