/*
 * Builds DeviceEntryIconViewModel instances from twelve providers: a set of
 * DeviceEntryIconTransition, several keyguard, shade, device-entry and accessibility interactors,
 * an AodToLockscreenTransitionViewModel, a KeyguardViewController and a CoroutineScope. The
 * constructor and create only store the providers, and nothing is resolved until get() runs. get()
 * asks each provider for a value in parameter order and hands the values to newInstance, which
 * calls the view model constructor directly. The KeyguardViewController is the one dependency
 * passed as a Lazy, so it is looked up on first use instead of when the view model is built.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.keyguard.KeyguardViewController;
import com.android.systemui.accessibility.domain.interactor.AccessibilityInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntrySourceInteractor;
import com.android.systemui.deviceentry.domain.interactor.DeviceEntryUdfpsInteractor;
import com.android.systemui.keyguard.domain.interactor.BurnInInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.keyguard.ui.transitions.DeviceEntryIconTransition;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Records the SysUISingleton scope and the Application qualifier as metadata. The factory itself
 * caches nothing, so one shared view model depends on whoever holds this factory reusing the first
 * result, not on get().
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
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
public final class DeviceEntryIconViewModel_Factory implements Factory<DeviceEntryIconViewModel> {
  // Yields the whole transition set as one value. An empty set passes through unchanged, because
  // nothing here checks its size.
  private final Provider<Set<DeviceEntryIconTransition>> transitionsProvider;

  private final Provider<BurnInInteractor> burnInInteractorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  private final Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> transitionInteractorProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  // Yields an AodToLockscreenTransitionViewModel, despite the generic name. newInstance passes it
  // as the seventh argument, viewModel.
  private final Provider<AodToLockscreenTransitionViewModel> viewModelProvider;

  // Stored as a Provider and never called directly in get(). It is wrapped there with
  // DoubleCheck.lazy, so the controller is fetched at most once, on the first Lazy.get().
  private final Provider<KeyguardViewController> keyguardViewControllerProvider;

  private final Provider<DeviceEntryInteractor> deviceEntryInteractorProvider;

  private final Provider<DeviceEntrySourceInteractor> deviceEntrySourceInteractorProvider;

  private final Provider<AccessibilityInteractor> accessibilityInteractorProvider;

  private final Provider<CoroutineScope> scopeProvider;

  // Only stores the providers and calls none of them. A dependency that cannot be built therefore
  // fails later, inside get(), and not here.
  public DeviceEntryIconViewModel_Factory(
      Provider<Set<DeviceEntryIconTransition>> transitionsProvider,
      Provider<BurnInInteractor> burnInInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<AodToLockscreenTransitionViewModel> viewModelProvider,
      Provider<KeyguardViewController> keyguardViewControllerProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<DeviceEntrySourceInteractor> deviceEntrySourceInteractorProvider,
      Provider<AccessibilityInteractor> accessibilityInteractorProvider,
      Provider<CoroutineScope> scopeProvider) {
    this.transitionsProvider = transitionsProvider;
    this.burnInInteractorProvider = burnInInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
    this.deviceEntryUdfpsInteractorProvider = deviceEntryUdfpsInteractorProvider;
    this.transitionInteractorProvider = transitionInteractorProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.viewModelProvider = viewModelProvider;
    this.keyguardViewControllerProvider = keyguardViewControllerProvider;
    this.deviceEntryInteractorProvider = deviceEntryInteractorProvider;
    this.deviceEntrySourceInteractorProvider = deviceEntrySourceInteractorProvider;
    this.accessibilityInteractorProvider = accessibilityInteractorProvider;
    this.scopeProvider = scopeProvider;
  }

  // Each call builds a new view model. Java evaluates the arguments left to right, so
  // transitionsProvider.get() runs first and scopeProvider.get() runs last. Null results are not
  // checked here and go straight to the constructor.
  @Override
  public DeviceEntryIconViewModel get() {
    // The eighth argument is the only one not resolved during this call. Any cost or failure in
    // creating the KeyguardViewController appears on the view model's first use of the Lazy.
    return newInstance(
        transitionsProvider.get(),
        burnInInteractorProvider.get(),
        shadeInteractorProvider.get(),
        deviceEntryUdfpsInteractorProvider.get(),
        transitionInteractorProvider.get(),
        keyguardInteractorProvider.get(),
        viewModelProvider.get(),
        DoubleCheck.lazy(keyguardViewControllerProvider),
        deviceEntryInteractorProvider.get(),
        deviceEntrySourceInteractorProvider.get(),
        accessibilityInteractorProvider.get(),
        scopeProvider.get());
  }

  // Returns a factory holding the providers exactly as given and in the same order. No provider is
  // called, so this can run before any dependency exists.
  public static DeviceEntryIconViewModel_Factory create(
      Provider<Set<DeviceEntryIconTransition>> transitionsProvider,
      Provider<BurnInInteractor> burnInInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider,
      Provider<DeviceEntryUdfpsInteractor> deviceEntryUdfpsInteractorProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<AodToLockscreenTransitionViewModel> viewModelProvider,
      Provider<KeyguardViewController> keyguardViewControllerProvider,
      Provider<DeviceEntryInteractor> deviceEntryInteractorProvider,
      Provider<DeviceEntrySourceInteractor> deviceEntrySourceInteractorProvider,
      Provider<AccessibilityInteractor> accessibilityInteractorProvider,
      Provider<CoroutineScope> scopeProvider) {
    return new DeviceEntryIconViewModel_Factory(
        transitionsProvider,
        burnInInteractorProvider,
        shadeInteractorProvider,
        deviceEntryUdfpsInteractorProvider,
        transitionInteractorProvider,
        keyguardInteractorProvider,
        viewModelProvider,
        keyguardViewControllerProvider,
        deviceEntryInteractorProvider,
        deviceEntrySourceInteractorProvider,
        accessibilityInteractorProvider,
        scopeProvider);
  }

  // Builds the view model from values that are already resolved, bypassing the providers.
  // Arguments reach the constructor by position, so this parameter order must match
  // DeviceEntryIconViewModel's constructor, and callers must supply a Lazy rather than a
  // controller.
  public static DeviceEntryIconViewModel newInstance(
      Set<DeviceEntryIconTransition> transitions,
      BurnInInteractor burnInInteractor,
      ShadeInteractor shadeInteractor,
      DeviceEntryUdfpsInteractor deviceEntryUdfpsInteractor,
      KeyguardTransitionInteractor transitionInteractor,
      KeyguardInteractor keyguardInteractor,
      AodToLockscreenTransitionViewModel viewModel,
      Lazy<KeyguardViewController> keyguardViewController,
      DeviceEntryInteractor deviceEntryInteractor,
      DeviceEntrySourceInteractor deviceEntrySourceInteractor,
      AccessibilityInteractor accessibilityInteractor,
      CoroutineScope scope) {
    return new DeviceEntryIconViewModel(
        transitions,
        burnInInteractor,
        shadeInteractor,
        deviceEntryUdfpsInteractor,
        transitionInteractor,
        keyguardInteractor,
        viewModel,
        keyguardViewController,
        deviceEntryInteractor,
        deviceEntrySourceInteractor,
        accessibilityInteractor,
        scope);
  }
}
