/*
 * Provides WindowManagerLockscreenVisibilityViewModel instances backed by a single
 * WindowManagerLockscreenVisibilityInteractor. get() fetches the interactor from the stored
 * provider and hands it to newInstance, which invokes the constructor. No instance is kept, so
 * each call returns a new view model.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.domain.interactor.WindowManagerLockscreenVisibilityInteractor;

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
    "rawtypes"
})
public final class WindowManagerLockscreenVisibilityViewModel_Factory implements Factory<WindowManagerLockscreenVisibilityViewModel> {
  private final Provider<WindowManagerLockscreenVisibilityInteractor> interactorProvider;

  public WindowManagerLockscreenVisibilityViewModel_Factory(
      Provider<WindowManagerLockscreenVisibilityInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  // The interactor is looked up again on every call, so whether separate view models share one
  // interactor depends on how the provider is bound.
  @Override
  public WindowManagerLockscreenVisibilityViewModel get() {
    return newInstance(interactorProvider.get());
  }

  public static WindowManagerLockscreenVisibilityViewModel_Factory create(
      Provider<WindowManagerLockscreenVisibilityInteractor> interactorProvider) {
    return new WindowManagerLockscreenVisibilityViewModel_Factory(interactorProvider);
  }

  public static WindowManagerLockscreenVisibilityViewModel newInstance(
      WindowManagerLockscreenVisibilityInteractor interactor) {
    return new WindowManagerLockscreenVisibilityViewModel(interactor);
  }
}
