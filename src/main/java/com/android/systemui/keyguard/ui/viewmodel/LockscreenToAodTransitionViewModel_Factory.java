/*
 * Creates LockscreenToAodTransitionViewModel objects from four providers: the device-entry UDFPS
 * interactor, the power interactor, the shade-dependent flows and the keyguard transition
 * animation flow. It implements Dagger's Factory interface, so get() is the entry point. That
 * method resolves the four providers in that order and passes the results to newInstance, which
 * calls the constructor. The static create and newInstance methods offer the same construction
 * without an existing factory.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.deviceentry.domain.interactor.DeviceEntryUdfpsInteractor;
import com.android.systemui.keyguard.ui.KeyguardTransitionAnimationFlow;
import com.android.systemui.power.domain.interactor.PowerInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SysUISingleton name is only recorded as metadata; get() builds a new view model on every
 * call, so whether one instance is shared depends on how the caller holds this factory.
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
public final class LockscreenToAodTransitionViewModel_Factory implements Factory<LockscreenToAodTransitionViewModel> {
  private final Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider;

  private final Provider<PowerInteractor> powerInteractorProvider;

  private final Provider<ShadeDependentFlows> shadeDependentFlowsProvider;

  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  // Stores the providers without resolving them, so building the factory does not yet create any
  // dependency.
  public LockscreenToAodTransitionViewModel_Factory(
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<ShadeDependentFlows> shadeDependentFlowsProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.deviceEntryUdfpsInteractorProvider = deviceEntryUdfpsInteractorProvider;
    this.powerInteractorProvider = powerInteractorProvider;
    this.shadeDependentFlowsProvider = shadeDependentFlowsProvider;
    this.animationFlowProvider = animationFlowProvider;
  }

  // Argument order must match the constructor's parameter order, and the providers are asked for
  // values left to right in that sequence.
  @Override
  public LockscreenToAodTransitionViewModel get() {
    return newInstance(deviceEntryUdfpsInteractorProvider.get(), powerInteractorProvider.get(), shadeDependentFlowsProvider.get(), animationFlowProvider.get());
  }

  // Static form of the constructor; each call returns a distinct factory holding the given
  // providers.
  public static LockscreenToAodTransitionViewModel_Factory create(
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<PowerInteractor> powerInteractorProvider,
      Provider<ShadeDependentFlows> shadeDependentFlowsProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new LockscreenToAodTransitionViewModel_Factory(deviceEntryUdfpsInteractorProvider, powerInteractorProvider, shadeDependentFlowsProvider, animationFlowProvider);
  }

  // Lets a caller supply objects it has already built, bypassing the providers entirely.
  public static LockscreenToAodTransitionViewModel newInstance(
      DeviceEntryUdfpsInteractor deviceEntryUdfpsInteractor, PowerInteractor powerInteractor,
      ShadeDependentFlows shadeDependentFlows, KeyguardTransitionAnimationFlow animationFlow) {
    return new LockscreenToAodTransitionViewModel(deviceEntryUdfpsInteractor, powerInteractor, shadeDependentFlows, animationFlow);
  }
}
