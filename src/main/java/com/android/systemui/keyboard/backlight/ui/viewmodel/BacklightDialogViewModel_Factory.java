/*
 * Supplies BacklightDialogViewModel instances to the dependency graph from two injected providers:
 * a keyboard backlight interactor and an accessibility manager wrapper. The constructor or create
 * only stores the providers. Each get() resolves both, interactor first, and hands them to
 * newInstance, which calls the view model constructor. Nothing here caches the result, so every
 * get() yields a new view model; this class does not apply the singleton scope named in the
 * annotation.
 */
package com.android.systemui.keyboard.backlight.ui.viewmodel;

import com.android.systemui.keyboard.backlight.domain.interactor.KeyboardBacklightInteractor;
import com.android.systemui.statusbar.policy.AccessibilityManagerWrapper;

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
    "cast"
})
public final class BacklightDialogViewModel_Factory implements Factory<BacklightDialogViewModel> {
  private final Provider<KeyboardBacklightInteractor> interactorProvider;

  private final Provider<AccessibilityManagerWrapper> accessibilityManagerWrapperProvider;

  public BacklightDialogViewModel_Factory(
      Provider<KeyboardBacklightInteractor> interactorProvider,
      Provider<AccessibilityManagerWrapper> accessibilityManagerWrapperProvider) {
    this.interactorProvider = interactorProvider;
    this.accessibilityManagerWrapperProvider = accessibilityManagerWrapperProvider;
  }

  // The providers are only consulted here, never in the constructor. A null provider is therefore
  // stored without complaint and fails with a NullPointerException on the first get().
  @Override
  public BacklightDialogViewModel get() {
    return newInstance(interactorProvider.get(), accessibilityManagerWrapperProvider.get());
  }

  public static BacklightDialogViewModel_Factory create(
      javax.inject.Provider<KeyboardBacklightInteractor> interactorProvider,
      javax.inject.Provider<AccessibilityManagerWrapper> accessibilityManagerWrapperProvider) {
    return new BacklightDialogViewModel_Factory(interactorProvider, accessibilityManagerWrapperProvider);
  }

  // Static entry point for callers that already hold both dependencies, skipping the providers
  // entirely.
  public static BacklightDialogViewModel newInstance(KeyboardBacklightInteractor interactor,
      AccessibilityManagerWrapper accessibilityManagerWrapper) {
    return new BacklightDialogViewModel(interactor, accessibilityManagerWrapper);
  }
}
