/*
 * Builds OccludedToLockscreenTransitionViewModel instances from five providers, held in final
 * fields that the constructor assigns once. get resolves all five and forwards them to
 * newInstance, whose parameter order matches the view-model constructor exactly. create is a
 * static wrapper around the constructor. Unlike the sibling transition factories, its qualifier
 * metadata names ShadeDisplayAware, recording that at least one injected dependency carries that
 * qualifier.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.common.ui.domain.interactor.ConfigurationInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryUdfpsInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
})
public final class OccludedToLockscreenTransitionViewModel_Factory implements Factory<OccludedToLockscreenTransitionViewModel> {
  private final Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider;

  private final Provider<ConfigurationInteractor> configurationInteractorProvider;

  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  public OccludedToLockscreenTransitionViewModel_Factory(
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider) {
    this.deviceEntryUdfpsInteractorProvider = deviceEntryUdfpsInteractorProvider;
    this.configurationInteractorProvider = configurationInteractorProvider;
    this.animationFlowProvider = animationFlowProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
  }

  // Providers are queried strictly in field order, because Java evaluates arguments left to right.
  // The order is the DeviceEntryUdfpsInteractor, configuration, animation flow, keyguard, then
  // keyguard transition. If one provider throws, the later ones are not queried and no view model
  // is built. Each successful call constructs a new instance.
  @Override
  public OccludedToLockscreenTransitionViewModel get() {
    return newInstance(deviceEntryUdfpsInteractorProvider.get(), configurationInteractorProvider.get(), animationFlowProvider.get(), keyguardInteractorProvider.get(), keyguardTransitionInteractorProvider.get());
  }

  // Stores the providers without resolving any of them, so building the factory never triggers
  // creation of its dependencies.
  public static OccludedToLockscreenTransitionViewModel_Factory create(
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<ConfigurationInteractor> configurationInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider) {
    return new OccludedToLockscreenTransitionViewModel_Factory(deviceEntryUdfpsInteractorProvider, configurationInteractorProvider, animationFlowProvider, keyguardInteractorProvider, keyguardTransitionInteractorProvider);
  }

  // The animation flow sits third here, between the configuration interactor and the two keyguard
  // interactors. In the two-argument sibling factories it comes last.
  public static OccludedToLockscreenTransitionViewModel newInstance(
      DeviceEntryUdfpsInteractor deviceEntryUdfpsInteractor,
      ConfigurationInteractor configurationInteractor,
      KeyguardTransitionAnimationFlow animationFlow, KeyguardInteractor keyguardInteractor,
      KeyguardTransitionInteractor keyguardTransitionInteractor) {
    return new OccludedToLockscreenTransitionViewModel(deviceEntryUdfpsInteractor, configurationInteractor, animationFlow, keyguardInteractor, keyguardTransitionInteractor);
  }
}
