/*
 * Builds ComposeBouncerDependencies objects, a holder that gathers an application coroutine scope,
 * the keyguard, selected-user and primary bouncer interactors, factories for the scene-content and
 * container view models, and the bouncer dialog factory. get() resolves all seven providers
 * eagerly and hands the results to newInstance(), which only calls the constructor. create() is
 * the static entry point and, like the constructor, only stores the providers, so nothing is
 * resolved until get() runs.
 */
package com.android.systemui.bouncer.ui.binder;

import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor;
import com.android.systemui.bouncer.ui.BouncerDialogFactory;
import com.android.systemui.bouncer.ui.viewmodel.BouncerContainerViewModel;
import com.android.systemui.bouncer.ui.viewmodel.BouncerSceneContentViewModel;
import com.android.systemui.keyguard.domain.interactor.KeyguardInteractor;
import com.android.systemui.user.domain.interactor.SelectedUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * get() keeps no cache of its own and constructs a new holder on every call, so the scope named
 * here is not enforced by this class.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ComposeBouncerDependencies_Factory implements Factory<ComposeBouncerDependencies> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<KeyguardInteractor> keyguardInteractorProvider;

  private final Provider<SelectedUserInteractor> selectedUserInteractorProvider;

  private final Provider<PrimaryBouncerInteractor> legacyInteractorProvider;

  // This provider and the container one yield factory types, so get() obtains the two view model
  // factories and creates no view model itself.
  private final Provider<BouncerSceneContentViewModel.Factory> viewModelFactoryProvider;

  private final Provider<BouncerDialogFactory> dialogFactoryProvider;

  private final Provider<BouncerContainerViewModel.Factory> bouncerContainerViewModelFactoryProvider;

  public ComposeBouncerDependencies_Factory(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<PrimaryBouncerInteractor> legacyInteractorProvider,
      Provider<BouncerSceneContentViewModel.Factory> viewModelFactoryProvider,
      Provider<BouncerDialogFactory> dialogFactoryProvider,
      Provider<BouncerContainerViewModel.Factory> bouncerContainerViewModelFactoryProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.keyguardInteractorProvider = keyguardInteractorProvider;
    this.selectedUserInteractorProvider = selectedUserInteractorProvider;
    this.legacyInteractorProvider = legacyInteractorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dialogFactoryProvider = dialogFactoryProvider;
    this.bouncerContainerViewModelFactoryProvider = bouncerContainerViewModelFactoryProvider;
  }

  @Override
  public ComposeBouncerDependencies get() {
    // Providers are called left to right in parameter order, the scope first and the container
    // view model factory last; an exception from one stops the rest and no holder is returned.
    return newInstance(applicationScopeProvider.get(), keyguardInteractorProvider.get(), selectedUserInteractorProvider.get(), legacyInteractorProvider.get(), viewModelFactoryProvider.get(), dialogFactoryProvider.get(), bouncerContainerViewModelFactoryProvider.get());
  }

  public static ComposeBouncerDependencies_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<KeyguardInteractor> keyguardInteractorProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider,
      Provider<PrimaryBouncerInteractor> legacyInteractorProvider,
      Provider<BouncerSceneContentViewModel.Factory> viewModelFactoryProvider,
      Provider<BouncerDialogFactory> dialogFactoryProvider,
      Provider<BouncerContainerViewModel.Factory> bouncerContainerViewModelFactoryProvider) {
    return new ComposeBouncerDependencies_Factory(applicationScopeProvider, keyguardInteractorProvider, selectedUserInteractorProvider, legacyInteractorProvider, viewModelFactoryProvider, dialogFactoryProvider, bouncerContainerViewModelFactoryProvider);
  }

  // Forwards the seven values to the constructor unchanged and in the same order, letting callers
  // that already hold resolved objects build a holder without any provider.
  public static ComposeBouncerDependencies newInstance(CoroutineScope applicationScope,
      KeyguardInteractor keyguardInteractor, SelectedUserInteractor selectedUserInteractor,
      PrimaryBouncerInteractor legacyInteractor, BouncerSceneContentViewModel.Factory viewModelFactory,
      BouncerDialogFactory dialogFactory,
      BouncerContainerViewModel.Factory bouncerContainerViewModelFactory) {
    return new ComposeBouncerDependencies(applicationScope, keyguardInteractor, selectedUserInteractor, legacyInteractor, viewModelFactory, dialogFactory, bouncerContainerViewModelFactory);
  }
}
