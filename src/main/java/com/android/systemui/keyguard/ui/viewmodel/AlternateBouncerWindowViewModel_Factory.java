/*
 * Provides AlternateBouncerWindowViewModel instances built from an AlternateBouncerInteractor and
 * a KeyguardTransitionInteractor: get() resolves both providers, alternate bouncer first, and
 * newInstance passes them straight to the constructor.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.bouncer.domain.interactor.AlternateBouncerInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope metadata: the binding is unscoped and no instance is kept between get() calls.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AlternateBouncerWindowViewModel_Factory implements Factory<AlternateBouncerWindowViewModel> {
  private final Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider;

  private final Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider;

  public AlternateBouncerWindowViewModel_Factory(
      Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider) {
    this.alternateBouncerInteractorProvider = alternateBouncerInteractorProvider;
    this.keyguardTransitionInteractorProvider = keyguardTransitionInteractorProvider;
  }

  @Override
  public AlternateBouncerWindowViewModel get() {
    // Both providers are queried on every call, so a provider that returns new objects gives each
    // view model its own interactors.
    return newInstance(alternateBouncerInteractorProvider.get(), keyguardTransitionInteractorProvider.get());
  }

  // Static alternative to the constructor that stores the same two providers.
  public static AlternateBouncerWindowViewModel_Factory create(
      Provider<AlternateBouncerInteractor> alternateBouncerInteractorProvider,
      Provider<KeyguardTransitionInteractor> keyguardTransitionInteractorProvider) {
    return new AlternateBouncerWindowViewModel_Factory(alternateBouncerInteractorProvider, keyguardTransitionInteractorProvider);
  }

  // Usable without providers when both interactors are already at hand; parameter order matches
  // get() and the constructor.
  public static AlternateBouncerWindowViewModel newInstance(
      AlternateBouncerInteractor alternateBouncerInteractor,
      KeyguardTransitionInteractor keyguardTransitionInteractor) {
    return new AlternateBouncerWindowViewModel(alternateBouncerInteractor, keyguardTransitionInteractor);
  }
}
