/*
 * Produces SmartSpaceSection instances from a lockscreen smartspace controller, an unlock
 * animation controller, a smartspace view model and the AOD burn-in view model. Providers are
 * stored at construction and resolved only inside get(), which delegates to newInstance, so both
 * paths share one constructor call.
 */
package com.android.systemui.keyguard.ui.composable.section;

import com.android.systemui.keyguard.KeyguardUnlockAnimationController;
import com.android.systemui.keyguard.ui.viewmodel.AodBurnInViewModel;
import com.android.systemui.keyguard.ui.viewmodel.KeyguardSmartspaceViewModel;
import com.android.systemui.statusbar.lockscreen.LockscreenSmartspaceController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty metadata means the section is unscoped, and each get() returns a new object.
 * TopAreaSection_Factory takes a SmartSpaceSection provider, so if this factory backs it directly,
 * every TopAreaSection gets its own smartspace section.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SmartSpaceSection_Factory implements Factory<SmartSpaceSection> {
  private final Provider<LockscreenSmartspaceController> lockscreenSmartspaceControllerProvider;

  private final Provider<KeyguardUnlockAnimationController> keyguardUnlockAnimationControllerProvider;

  private final Provider<KeyguardSmartspaceViewModel> keyguardSmartspaceViewModelProvider;

  // The same burn-in view model type feeds NotificationSection and WeatherClockSection; whether
  // they share one instance depends on the providers supplied.
  private final Provider<AodBurnInViewModel> aodBurnInViewModelProvider;

  // Only records the four providers; none of them is invoked until get().
  public SmartSpaceSection_Factory(
      Provider<LockscreenSmartspaceController> lockscreenSmartspaceControllerProvider,
      Provider<KeyguardUnlockAnimationController> keyguardUnlockAnimationControllerProvider,
      Provider<KeyguardSmartspaceViewModel> keyguardSmartspaceViewModelProvider,
      Provider<AodBurnInViewModel> aodBurnInViewModelProvider) {
    this.lockscreenSmartspaceControllerProvider = lockscreenSmartspaceControllerProvider;
    this.keyguardUnlockAnimationControllerProvider = keyguardUnlockAnimationControllerProvider;
    this.keyguardSmartspaceViewModelProvider = keyguardSmartspaceViewModelProvider;
    this.aodBurnInViewModelProvider = aodBurnInViewModelProvider;
  }

  @Override
  public SmartSpaceSection get() {
    // Resolves all four providers on every call, in parameter order, then constructs the section.
    // An exception from an earlier provider prevents the later ones from being called.
    return newInstance(lockscreenSmartspaceControllerProvider.get(), keyguardUnlockAnimationControllerProvider.get(), keyguardSmartspaceViewModelProvider.get(), aodBurnInViewModelProvider.get());
  }

  public static SmartSpaceSection_Factory create(
      Provider<LockscreenSmartspaceController> lockscreenSmartspaceControllerProvider,
      Provider<KeyguardUnlockAnimationController> keyguardUnlockAnimationControllerProvider,
      Provider<KeyguardSmartspaceViewModel> keyguardSmartspaceViewModelProvider,
      Provider<AodBurnInViewModel> aodBurnInViewModelProvider) {
    return new SmartSpaceSection_Factory(lockscreenSmartspaceControllerProvider, keyguardUnlockAnimationControllerProvider, keyguardSmartspaceViewModelProvider, aodBurnInViewModelProvider);
  }

  // Builds the section from already-resolved values, bypassing the providers entirely.
  public static SmartSpaceSection newInstance(
      LockscreenSmartspaceController lockscreenSmartspaceController,
      KeyguardUnlockAnimationController keyguardUnlockAnimationController,
      KeyguardSmartspaceViewModel keyguardSmartspaceViewModel,
      AodBurnInViewModel aodBurnInViewModel) {
    return new SmartSpaceSection(lockscreenSmartspaceController, keyguardUnlockAnimationController, keyguardSmartspaceViewModel, aodBurnInViewModel);
  }
}
