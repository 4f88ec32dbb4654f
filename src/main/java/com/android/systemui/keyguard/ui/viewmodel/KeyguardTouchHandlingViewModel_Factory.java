/*
 * Supplies KeyguardTouchHandlingViewModel objects for Dagger from one
 * KeyguardTouchHandlingInteractor provider. The constructor and create only store the provider;
 * get() asks it for an interactor and hands that to newInstance, the only place the view model's
 * constructor is called.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.domain.interactor.KeyguardTouchHandlingInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marked SysUISingleton, yet this factory keeps no instance, so any single-instance guarantee has
 * to come from the component that wraps it.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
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
public final class KeyguardTouchHandlingViewModel_Factory implements Factory<KeyguardTouchHandlingViewModel> {
  private final Provider<KeyguardTouchHandlingInteractor> interactorProvider;

  public KeyguardTouchHandlingViewModel_Factory(
      Provider<KeyguardTouchHandlingInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public KeyguardTouchHandlingViewModel get() {
    // A new view model on every call, built around whatever interactor the provider returns at
    // that moment.
    return newInstance(interactorProvider.get());
  }

  public static KeyguardTouchHandlingViewModel_Factory create(
      Provider<KeyguardTouchHandlingInteractor> interactorProvider) {
    return new KeyguardTouchHandlingViewModel_Factory(interactorProvider);
  }

  public static KeyguardTouchHandlingViewModel newInstance(
      KeyguardTouchHandlingInteractor interactor) {
    return new KeyguardTouchHandlingViewModel(interactor);
  }
}
