/*
 * Builds a SwipeToDismissInteractor from a coroutine scope, a shade repository, a transition
 * interactor and a keyguard interactor. get() resolves the four providers in that order and passes
 * the results to newInstance. Nothing is cached, so each call returns a new interactor.
 */
package com.android.systemui.keyguard.domain.interactor;

import com.android.systemui.shade.data.repository.ShadeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Background is the only qualifier recorded, and the field name ties it to the scope. The other
 * three dependencies are taken as unqualified bindings.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SwipeToDismissInteractor_Factory implements Factory<SwipeToDismissInteractor> {
  // This provider must supply the background-qualified scope. An application scope of the same
  // CoroutineScope type would still compile, so a wiring mistake here is not caught by types.
  private final Provider<CoroutineScope> backgroundScopeProvider;

  private final Provider<ShadeRepository> shadeRepositoryProvider;

  private final Provider<KeyguardTransitionInteractor> transitionInteractorProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  public SwipeToDismissInteractor_Factory(Provider<CoroutineScope> backgroundScopeProvider,
      Provider<ShadeRepository> shadeRepositoryProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider) {
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.shadeRepositoryProvider = shadeRepositoryProvider;
    this.transitionInteractorProvider = transitionInteractorProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
  }

  @Override
  public SwipeToDismissInteractor get() {
    // The scope is resolved before the other three providers. If it throws, the shade repository
    // and both interactors are left untouched.
    return newInstance(backgroundScopeProvider.get(), shadeRepositoryProvider.get(), transitionInteractorProvider.get(), keyguardInteractorProvider.get());
  }

  public static SwipeToDismissInteractor_Factory create(
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<ShadeRepository> shadeRepositoryProvider,
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider) {
    return new SwipeToDismissInteractor_Factory(backgroundScopeProvider, shadeRepositoryProvider, transitionInteractorProvider, keyguardInteractorProvider);
  }

  // newInstance() is the single place the interactor's constructor is called. Both get() and
  // callers with resolved values pass through it.
  public static SwipeToDismissInteractor newInstance(CoroutineScope backgroundScope,
      ShadeRepository shadeRepository, KeyguardTransitionInteractor transitionInteractor,
      KeyguardInteractor keyguardInteractor) {
    return new SwipeToDismissInteractor(backgroundScope, shadeRepository, transitionInteractor, keyguardInteractor);
  }
}
