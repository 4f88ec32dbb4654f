/*
 * Dagger factory for KeyguardPreviewClockViewModel, built from a single KeyguardClockInteractor.
 * The constructor or create() keeps the provider, get() resolves it, and newInstance() calls the
 * view model constructor, so each get() call yields a new instance.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.domain.interactor.KeyguardClockInteractor;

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
public final class KeyguardPreviewClockViewModel_Factory implements Factory<KeyguardPreviewClockViewModel> {
  private final Provider<KeyguardClockInteractor> interactorProvider;

  public KeyguardPreviewClockViewModel_Factory(
      Provider<KeyguardClockInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public KeyguardPreviewClockViewModel get() {
    return newInstance(interactorProvider.get());
  }

  public static KeyguardPreviewClockViewModel_Factory create(
      Provider<KeyguardClockInteractor> interactorProvider) {
    return new KeyguardPreviewClockViewModel_Factory(interactorProvider);
  }

  // Usable without a provider when the caller already holds the interactor; the argument goes to
  // the constructor unchanged.
  public static KeyguardPreviewClockViewModel newInstance(KeyguardClockInteractor interactor) {
    return new KeyguardPreviewClockViewModel(interactor);
  }
}
