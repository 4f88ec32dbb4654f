/*
 * Supplies LightRevealScrimViewModel objects for Dagger from one LightRevealScrimInteractor
 * provider. get() resolves the interactor and passes it to newInstance, which calls the view
 * model's constructor; create is a static alias for the constructor.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.domain.interactor.LightRevealScrimInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Empty scope and qualifier metadata: the binding is unscoped, and its single dependency carries
 * no qualifier.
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
public final class LightRevealScrimViewModel_Factory implements Factory<LightRevealScrimViewModel> {
  private final Provider<LightRevealScrimInteractor> interactorProvider;

  public LightRevealScrimViewModel_Factory(Provider<LightRevealScrimInteractor> interactorProvider) {
    this.interactorProvider = interactorProvider;
  }

  @Override
  public LightRevealScrimViewModel get() {
    // The provider is asked only here, once per call, so each call yields a new view model.
    return newInstance(interactorProvider.get());
  }

  public static LightRevealScrimViewModel_Factory create(
      Provider<LightRevealScrimInteractor> interactorProvider) {
    return new LightRevealScrimViewModel_Factory(interactorProvider);
  }

  public static LightRevealScrimViewModel newInstance(LightRevealScrimInteractor interactor) {
    return new LightRevealScrimViewModel(interactor);
  }
}
