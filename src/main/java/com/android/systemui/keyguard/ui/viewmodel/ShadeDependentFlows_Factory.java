/*
 * Builds ShadeDependentFlows objects from a KeyguardTransitionInteractor provider and a
 * ShadeInteractor provider. get() resolves the transition interactor, then the shade interactor,
 * and passes both to newInstance, which calls the constructor. Unlike the other factories in this
 * package, its scope annotation records no scope name, so no single-instance scope is declared for
 * this type.
 */
package com.android.systemui.keyguard.ui.viewmodel;

import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;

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
    "rawtypes"
})
public final class ShadeDependentFlows_Factory implements Factory<ShadeDependentFlows> {
  private final Provider<KeyguardTransitionInteractor> transitionInteractorProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  public ShadeDependentFlows_Factory(
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider) {
    this.transitionInteractorProvider = transitionInteractorProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
  }

  // Each call builds a new ShadeDependentFlows, even when both providers return the same
  // interactor instances.
  @Override
  public ShadeDependentFlows get() {
    return newInstance(transitionInteractorProvider.get(), shadeInteractorProvider.get());
  }

  public static ShadeDependentFlows_Factory create(
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<ShadeInteractor> shadeInteractorProvider) {
    return new ShadeDependentFlows_Factory(transitionInteractorProvider, shadeInteractorProvider);
  }

  // Usable directly when both interactors are already at hand, with no providers involved.
  public static ShadeDependentFlows newInstance(
      KeyguardTransitionInteractor transitionInteractor, ShadeInteractor shadeInteractor) {
    return new ShadeDependentFlows(transitionInteractor, shadeInteractor);
  }
}
