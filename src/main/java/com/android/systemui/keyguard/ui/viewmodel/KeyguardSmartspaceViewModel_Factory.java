/*
 * Supplies KeyguardSmartspaceViewModel objects for Dagger from five providers: an
 * Application-qualified coroutine scope, the lockscreen smartspace controller, the keyguard clock
 * view model, the smartspace interactor and the shade interactor. The constructor and create only
 * store the providers. get() resolves all five in that order and passes them to newInstance, which
 * is the sole caller of the view model's constructor. The factory holds no built instance of its
 * own.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.domain.interactor.KeyguardSmartspaceInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;
import com.android.systemui.statusbar.lockscreen.LockscreenSmartspaceController;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The scope metadata names SysUISingleton, yet get() still builds a new object on each call;
 * keeping a single instance is left to whatever wraps this factory in the component.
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
    "deprecation"
})
public final class KeyguardSmartspaceViewModel_Factory implements Factory<KeyguardSmartspaceViewModel> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<LockscreenSmartspaceController> smartspaceControllerProvider;

  // The clock view model arrives through its own provider, so it is resolved at get() time
  // alongside the other dependencies rather than when the factory is made.
  private final Provider<KeyguardClockViewModel> keyguardClockViewModelProvider;

  private final Provider<KeyguardSmartspaceInteractor> smartspaceInteractorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  // Stores the five providers without calling any of them.
  public KeyguardSmartspaceViewModel_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<LockscreenSmartspaceController> smartspaceControllerProvider,
      Provider<KeyguardClockViewModel> keyguardClockViewModelProvider,
      Provider<KeyguardSmartspaceInteractor> smartspaceInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.smartspaceControllerProvider = smartspaceControllerProvider;
    this.keyguardClockViewModelProvider = keyguardClockViewModelProvider;
    this.smartspaceInteractorProvider = smartspaceInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
  }

  @Override
  public KeyguardSmartspaceViewModel get() {
    // Arguments are evaluated from left to right, so the scope provider is asked first and the
    // shade interactor provider last; a null provider shows up here as a NullPointerException.
    return newInstance(applicationScopeProvider.get(), smartspaceControllerProvider.get(), keyguardClockViewModelProvider.get(), smartspaceInteractorProvider.get(), shadeInteractorProvider.get());
  }

  public static KeyguardSmartspaceViewModel_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<LockscreenSmartspaceController> smartspaceControllerProvider,
      Provider<KeyguardClockViewModel> keyguardClockViewModelProvider,
      Provider<KeyguardSmartspaceInteractor> smartspaceInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider) {
    return new KeyguardSmartspaceViewModel_Factory(applicationScopeProvider, smartspaceControllerProvider, keyguardClockViewModelProvider, smartspaceInteractorProvider, shadeInteractorProvider);
  }

  public static KeyguardSmartspaceViewModel newInstance(CoroutineScope applicationScope,
      LockscreenSmartspaceController smartspaceController,
      KeyguardClockViewModel keyguardClockViewModel,
      KeyguardSmartspaceInteractor smartspaceInteractor, ShadeInteractor shadeInteractor) {
    // Forwards the five dependencies in the same order without checks, so a null argument reaches
    // the view model constructor unchanged.
    return new KeyguardSmartspaceViewModel(applicationScope, smartspaceController, keyguardClockViewModel, smartspaceInteractor, shadeInteractor);
  }
}
