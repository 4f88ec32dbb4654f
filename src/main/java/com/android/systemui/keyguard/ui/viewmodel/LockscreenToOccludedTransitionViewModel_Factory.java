/*
 * Creates LockscreenToOccludedTransitionViewModel objects from three providers: shade-dependent
 * flows, the configuration interactor and the keyguard transition animation flow. get() resolves
 * them in that order and hands the results to newInstance, which calls the constructor. The
 * factory stores only providers, so it holds no view model or dependency between calls, and each
 * get() yields a new view model.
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
 * The scope and the ShadeDisplayAware qualifier name are recorded as metadata; this class never
 * reads them, and each provider is used as given.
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
public final class LockscreenToOccludedTransitionViewModel_Factory implements Factory<LockscreenToOccludedTransitionViewModel> {
  private final Provider<ShadeDependentFlows> shadeDependentFlowsProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  // Providers are stored in constructor-parameter order; a null provider is not detected here and
  // fails only when get() calls it.
  public LockscreenToOccludedTransitionViewModel_Factory(
      Provider<ShadeDependentFlows> shadeDependentFlowsProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.shadeDependentFlowsProvider = shadeDependentFlowsProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.animationFlowProvider = animationFlowProvider;
  }

  // Left-to-right evaluation means the shade flows are resolved before configuration and the
  // animation flow; an exception from an earlier provider stops the later ones from being queried.
  @Override
  public LockscreenToOccludedTransitionViewModel get() {
    return newInstance(shadeDependentFlowsProvider.get(), configurationInteractorProvider.get(), animationFlowProvider.get());
  }

  public static LockscreenToOccludedTransitionViewModel_Factory create(
      Provider<ShadeDependentFlows> shadeDependentFlowsProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new LockscreenToOccludedTransitionViewModel_Factory(shadeDependentFlowsProvider, configurationInteractorProvider, animationFlowProvider);
  }

  // Direct construction from three ready objects, in the order shade flows, configuration
  // interactor, animation flow.
  public static LockscreenToOccludedTransitionViewModel newInstance(
      ShadeDependentFlows shadeDependentFlows, ConfigurationInteractor configurationInteractor,
      KeyguardTransitionAnimationFlow animationFlow) {
    return new LockscreenToOccludedTransitionViewModel(shadeDependentFlows, configurationInteractor, animationFlow);
  }
}
