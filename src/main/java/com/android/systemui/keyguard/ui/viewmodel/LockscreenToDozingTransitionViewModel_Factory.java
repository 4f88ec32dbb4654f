/*
 * Creates LockscreenToDozingTransitionViewModel objects from two providers, the device-entry UDFPS
 * interactor and the keyguard transition animation flow. get() resolves both, UDFPS first, and
 * hands them to newInstance, which calls the constructor, so every get() call yields a fresh view
 * model.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.deviceentry.domain.interactor.DeviceEntryUdfpsInteractor;
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope name here is metadata only; this class keeps no instance between get() calls.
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
public final class LockscreenToDozingTransitionViewModel_Factory implements Factory<LockscreenToDozingTransitionViewModel> {
  private final Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider;

  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  // The providers are kept as given; a null one surfaces only later, as a failure inside get().
  public LockscreenToDozingTransitionViewModel_Factory(
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.deviceEntryUdfpsInteractorProvider = deviceEntryUdfpsInteractorProvider;
    this.animationFlowProvider = animationFlowProvider;
  }

  // Each call queries both providers again, so any per-call behaviour of a provider carries
  // through to every new view model.
  @Override
  public LockscreenToDozingTransitionViewModel get() {
    return newInstance(deviceEntryUdfpsInteractorProvider.get(), animationFlowProvider.get());
  }

  public static LockscreenToDozingTransitionViewModel_Factory create(
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new LockscreenToDozingTransitionViewModel_Factory(deviceEntryUdfpsInteractorProvider, animationFlowProvider);
  }

  // Direct construction from instances, with the same two-argument order the constructor expects.
  public static LockscreenToDozingTransitionViewModel newInstance(
      DeviceEntryUdfpsInteractor deviceEntryUdfpsInteractor,
      KeyguardTransitionAnimationFlow animationFlow) {
    return new LockscreenToDozingTransitionViewModel(deviceEntryUdfpsInteractor, animationFlow);
  }
}
