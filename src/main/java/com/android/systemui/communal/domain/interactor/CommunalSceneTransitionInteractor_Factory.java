/*
 * Creates CommunalSceneTransitionInteractor objects from seven providers, which combine keyguard
 * transition interactors, the communal settings and scene interactors, an application coroutine
 * scope, a scene-transition repository and the keyguard interactor. The constructor only stores
 * the providers; get() reads each of them once, left to right, and newInstance passes the values
 * in the same order to the interactor's constructor. Because two of the inputs are themselves
 * communal interactors, a call to get() can first cause those interactors to be built, if their
 * providers create them on demand.
 */
package com.android.systemui.communal.domain.interactor;

import com.android.systemui.communal.data.repository.CommunalSceneTransitionRepository;
import com.android.systemui.keyguard.domain.interactor.InternalKeyguardTransitionInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.keyguard.domain.interactor.KeyguardTransitionInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class CommunalSceneTransitionInteractor_Factory implements Factory<CommunalSceneTransitionInteractor> {
  // Supplies the keyguard transition interactor; the internal variant below is a separate type
  // with its own provider, so the two cannot be mixed up by type.
  private final Provider<KeyguardTransitionInteractor> transitionInteractorProvider;

  private final Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider;

  private final Provider<CommunalSettingsInteractor> settingsInteractorProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  // Yields the communal scene interactor this interactor depends on; because it is read inside
  // get(), the scene interactor is resolved before this interactor is constructed.
  private final Provider<CommunalSceneInteractor> sceneInteractorProvider;

  private final Provider<CommunalSceneTransitionRepository> repositoryProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  public CommunalSceneTransitionInteractor_Factory(
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider,
      Provider<CommunalSettingsInteractor> settingsInteractorProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CommunalSceneInteractor> sceneInteractorProvider,
      Provider<CommunalSceneTransitionRepository> repositoryProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider) {
    // Stored without null checks; a missing provider is only detected when get() dereferences it.
    this.transitionInteractorProvider = transitionInteractorProvider;
    this.internalTransitionInteractorProvider = internalTransitionInteractorProvider;
    this.settingsInteractorProvider = settingsInteractorProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
    this.repositoryProvider = repositoryProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
  }

  @Override
  public CommunalSceneTransitionInteractor get() {
    // No instance is retained, so repeated calls build separate interactors, each reading every
    // provider again.
    return newInstance(transitionInteractorProvider.get(), internalTransitionInteractorProvider.get(), settingsInteractorProvider.get(), applicationScopeProvider.get(), sceneInteractorProvider.get(), repositoryProvider.get(), keyguardInteractorProvider.get());
  }

  public static CommunalSceneTransitionInteractor_Factory create(
      Provider<KeyguardTransitionInteractor> transitionInteractorProvider,
      Provider<InternalKeyguardTransitionInteractor> internalTransitionInteractorProvider,
      Provider<CommunalSettingsInteractor> settingsInteractorProvider,
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CommunalSceneInteractor> sceneInteractorProvider,
      Provider<CommunalSceneTransitionRepository> repositoryProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider) {
    return new CommunalSceneTransitionInteractor_Factory(transitionInteractorProvider, internalTransitionInteractorProvider, settingsInteractorProvider, applicationScopeProvider, sceneInteractorProvider, repositoryProvider, keyguardInteractorProvider);
  }

  public static CommunalSceneTransitionInteractor newInstance(
      KeyguardTransitionInteractor transitionInteractor,
      InternalKeyguardTransitionInteractor internalTransitionInteractor,
      CommunalSettingsInteractor settingsInteractor, CoroutineScope applicationScope,
      CommunalSceneInteractor sceneInteractor, CommunalSceneTransitionRepository repository,
      KeyguardInteractor keyguardInteractor) {
    // All seven parameter types are distinct, so a change to the constructor's parameter order or
    // types breaks compilation of this call rather than passing the wrong dependency.
    return new CommunalSceneTransitionInteractor(transitionInteractor, internalTransitionInteractor, settingsInteractor, applicationScope, sceneInteractor, repository, keyguardInteractor);
  }
}
