/*
 * Creates LockscreenToGlanceableHubTransitionViewModel objects from a configuration-interactor
 * provider and a keyguard transition animation flow provider. get() resolves the configuration
 * interactor first, then the animation flow, and passes both to newInstance, which calls the
 * constructor. The static create and newInstance methods give the same results for callers that
 * hold providers or ready instances.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier names are recorded as metadata only; nothing in this class reads them,
 * and the providers are used exactly as passed in.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class LockscreenToGlanceableHubTransitionViewModel_Factory implements Factory<LockscreenToGlanceableHubTransitionViewModel> {
  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  // Keeps both providers without calling them, so creating the factory has no side effects on its
  // dependencies.
  public LockscreenToGlanceableHubTransitionViewModel_Factory(
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.animationFlowProvider = animationFlowProvider;
  }

  // Every call builds a distinct view model; the two provider lookups happen in
  // constructor-parameter order.
  @Override
  public LockscreenToGlanceableHubTransitionViewModel get() {
    return newInstance(configurationInteractorProvider.get(), animationFlowProvider.get());
  }

  public static LockscreenToGlanceableHubTransitionViewModel_Factory create(
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new LockscreenToGlanceableHubTransitionViewModel_Factory(configurationInteractorProvider, animationFlowProvider);
  }

  // Accepts finished instances in the same order as the constructor, so tests can construct the
  // view model without providers.
  public static LockscreenToGlanceableHubTransitionViewModel newInstance(
      ConfigurationInteractor configurationInteractor,
      KeyguardTransitionAnimationFlow animationFlow) {
    return new LockscreenToGlanceableHubTransitionViewModel(configurationInteractor, animationFlow);
  }
}
