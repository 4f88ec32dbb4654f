/*
 * Produces OccludedToDozingTransitionViewModel objects that need a DeviceEntryUdfpsInteractor and
 * a KeyguardTransitionAnimationFlow. Providers for both are kept in final fields set once at
 * construction. get resolves them and passes the results to newInstance, which invokes the
 * view-model constructor with the same parameter order.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.deviceentry.domain.interactor.DeviceEntryUdfpsInteractor;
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
public final class OccludedToDozingTransitionViewModel_Factory implements Factory<OccludedToDozingTransitionViewModel> {
  private final Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider;

  private final Provider<KeyguardTransitionAnimationFlow> animationFlowProvider;

  public OccludedToDozingTransitionViewModel_Factory(
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    this.deviceEntryUdfpsInteractorProvider = deviceEntryUdfpsInteractorProvider;
    this.animationFlowProvider = animationFlowProvider;
  }

  // Each call resolves both providers afresh, interactor first and animation flow second, and
  // constructs a separate view model. The factory caches nothing, even though its scope metadata
  // names SysUISingleton.
  @Override
  public OccludedToDozingTransitionViewModel get() {
    return newInstance(deviceEntryUdfpsInteractorProvider.get(), animationFlowProvider.get());
  }

  // Static counterpart of the constructor. No provider is queried until get runs.
  public static OccludedToDozingTransitionViewModel_Factory create(
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<KeyguardTransitionAnimationFlow> animationFlowProvider) {
    return new OccludedToDozingTransitionViewModel_Factory(deviceEntryUdfpsInteractorProvider, animationFlowProvider);
  }

  public static OccludedToDozingTransitionViewModel newInstance(
      DeviceEntryUdfpsInteractor deviceEntryUdfpsInteractor,
      KeyguardTransitionAnimationFlow animationFlow) {
    return new OccludedToDozingTransitionViewModel(deviceEntryUdfpsInteractor, animationFlow);
  }
}
