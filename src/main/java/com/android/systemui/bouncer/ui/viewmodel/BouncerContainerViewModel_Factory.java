/*
 * Builds BouncerContainerViewModel objects from a primary bouncer interactor, an authentication
 * interactor and a selected-user interactor, each held as a provider. The class implements no
 * factory interface itself. BouncerContainerViewModel_Factory_Impl calls its get() from create(),
 * so each create() yields a new view model built from the values the providers return at that
 * moment.
 */
package com.android.systemui.bouncer.ui.viewmodel;

import com.android.systemui.authentication.domain.interactor.AuthenticationInteractor;
import com.android.systemui.bouncer.domain.interactor.PrimaryBouncerInteractor;
import com.android.systemui.user.domain.interactor.SelectedUserInteractor;

import dagger.internal.DaggerGenerated;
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
    "KotlinInternalInJava",
    "cast"
})
public final class BouncerContainerViewModel_Factory {
  // Passed on as the view model's legacyInteractor argument, the first constructor parameter.
  private final Provider<PrimaryBouncerInteractor> legacyInteractorProvider;

  private final Provider<AuthenticationInteractor> authenticationInteractorProvider;

  private final Provider<SelectedUserInteractor> selectedUserInteractorProvider;

  public BouncerContainerViewModel_Factory(
      Provider<PrimaryBouncerInteractor> legacyInteractorProvider,
      Provider<AuthenticationInteractor> authenticationInteractorProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider) {
    this.legacyInteractorProvider = legacyInteractorProvider;
    this.authenticationInteractorProvider = authenticationInteractorProvider;
    this.selectedUserInteractorProvider = selectedUserInteractorProvider;
  }

  public BouncerContainerViewModel get() {
    // All three providers are queried on each call, in the order that newInstance and the
    // constructor expect. Nothing is cached between calls.
    return newInstance(legacyInteractorProvider.get(), authenticationInteractorProvider.get(), selectedUserInteractorProvider.get());
  }

  public static BouncerContainerViewModel_Factory create(
      Provider<PrimaryBouncerInteractor> legacyInteractorProvider,
      Provider<AuthenticationInteractor> authenticationInteractorProvider,
      Provider<SelectedUserInteractor> selectedUserInteractorProvider) {
    return new BouncerContainerViewModel_Factory(legacyInteractorProvider, authenticationInteractorProvider, selectedUserInteractorProvider);
  }

  // Arguments reach the constructor by position, so this parameter list must keep the
  // constructor's order.
  public static BouncerContainerViewModel newInstance(PrimaryBouncerInteractor legacyInteractor,
      AuthenticationInteractor authenticationInteractor,
      SelectedUserInteractor selectedUserInteractor) {
    return new BouncerContainerViewModel(legacyInteractor, authenticationInteractor, selectedUserInteractor);
  }
}
