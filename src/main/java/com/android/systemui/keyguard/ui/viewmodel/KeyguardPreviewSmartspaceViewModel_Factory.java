/*
 * Dagger factory for KeyguardPreviewSmartspaceViewModel, which needs the clock interactor, a
 * smartspace view model, a clock view model and a SystemBarUtilsProxy. get() resolves the four
 * providers and passes the results to newInstance(), which calls the view model constructor.
 * Because two of the inputs are themselves view models, each get() obtains them from their
 * providers before the preview view model exists. No instance is cached here.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.domain.interactor.KeyguardClockInteractor;
import com.android.systemui.statusbar.ui.SystemBarUtilsProxy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeyguardPreviewSmartspaceViewModel_Factory implements Factory<KeyguardPreviewSmartspaceViewModel> {
  private final Provider<KeyguardClockInteractor> interactorProvider;

  private final Provider<KeyguardSmartspaceViewModel> smartspaceViewModelProvider;

  // Whether this yields a shared KeyguardClockViewModel or a new one per call depends on the
  // provider supplied, not on this class.
  private final Provider<KeyguardClockViewModel> clockViewModelProvider;

  private final Provider<SystemBarUtilsProxy> systemBarUtilsProvider;

  public KeyguardPreviewSmartspaceViewModel_Factory(
      Provider<KeyguardClockInteractor> interactorProvider,
      Provider<KeyguardSmartspaceViewModel> smartspaceViewModelProvider,
      Provider<KeyguardClockViewModel> clockViewModelProvider,
      Provider<SystemBarUtilsProxy> systemBarUtilsProvider) {
    this.interactorProvider = interactorProvider;
    this.smartspaceViewModelProvider = smartspaceViewModelProvider;
    this.clockViewModelProvider = clockViewModelProvider;
    this.systemBarUtilsProvider = systemBarUtilsProvider;
  }

  @Override
  public KeyguardPreviewSmartspaceViewModel get() {
    // Arguments are evaluated left to right, so the interactor is resolved before the smartspace
    // and clock view models. An exception from one provider skips the later ones, and no preview
    // view model is built.
    return newInstance(interactorProvider.get(), smartspaceViewModelProvider.get(), clockViewModelProvider.get(), systemBarUtilsProvider.get());
  }

  public static KeyguardPreviewSmartspaceViewModel_Factory create(
      Provider<KeyguardClockInteractor> interactorProvider,
      Provider<KeyguardSmartspaceViewModel> smartspaceViewModelProvider,
      Provider<KeyguardClockViewModel> clockViewModelProvider,
      Provider<SystemBarUtilsProxy> systemBarUtilsProvider) {
    return new KeyguardPreviewSmartspaceViewModel_Factory(interactorProvider, smartspaceViewModelProvider, clockViewModelProvider, systemBarUtilsProvider);
  }

  public static KeyguardPreviewSmartspaceViewModel newInstance(KeyguardClockInteractor interactor,
      KeyguardSmartspaceViewModel smartspaceViewModel, KeyguardClockViewModel clockViewModel,
      SystemBarUtilsProxy systemBarUtils) {
    // The four arguments have distinct types, so a reordered call fails to compile instead of
    // silently passing the wrong object.
    return new KeyguardPreviewSmartspaceViewModel(interactor, smartspaceViewModel, clockViewModel, systemBarUtils);
  }
}
