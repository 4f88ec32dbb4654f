/*
 * Supplies KeyguardSettingsMenuViewModel objects for Dagger from a single
 * KeyguardTouchHandlingInteractor provider. get() asks that provider for an interactor and passes
 * it to newInstance, the only place the view model's constructor is called, while create is a
 * static alias for the constructor.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.domain.interactor.KeyguardTouchHandlingInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata: the binding is unscoped and its one dependency is
 * unqualified.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class KeyguardSettingsMenuViewModel_Factory implements Factory<KeyguardSettingsMenuViewModel> {
  private final Provider<KeyguardTouchHandlingInteractor> interactorProvider;

  public KeyguardSettingsMenuViewModel_Factory(
      Provider<KeyguardTouchHandlingInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public KeyguardSettingsMenuViewModel get() {
    // Builds a new view model on every call; the interactor is whatever the provider returns,
    // shared or not.
    return newInstance(interactorProvider.get());
  }

  public static KeyguardSettingsMenuViewModel_Factory create(
      Provider<KeyguardTouchHandlingInteractor> interactorProvider) {
    return new KeyguardSettingsMenuViewModel_Factory(interactorProvider);
  }

  public static KeyguardSettingsMenuViewModel newInstance(
      KeyguardTouchHandlingInteractor interactor) {
    return new KeyguardSettingsMenuViewModel(interactor);
  }
}
