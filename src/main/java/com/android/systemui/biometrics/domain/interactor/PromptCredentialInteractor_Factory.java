/*
 * Builds PromptCredentialInteractor objects for dependency injection from a background coroutine
 * dispatcher, the prompt repository and a credential interactor. The providers are stored by the
 * constructor or create. get resolves the three and constructs through newInstance. No object is
 * kept between calls.
 */
package com.android.systemui.biometrics.domain.interactor;

import com.android.systemui.biometrics.data.repository.PromptRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Unscoped binding. The Background qualifier marks the dispatcher input as the one bound under
 * that name.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PromptCredentialInteractor_Factory implements Factory<PromptCredentialInteractor> {
  private final Provider<CoroutineDispatcher> bgDispatcherProvider;

  private final Provider<PromptRepository> biometricPromptRepositoryProvider;

  // Provides the CredentialInteractor interface; which implementation arrives depends on the
  // binding, not on this class.
  private final Provider<CredentialInteractor> credentialInteractorProvider;

  public PromptCredentialInteractor_Factory(Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<PromptRepository> biometricPromptRepositoryProvider,
      Provider<CredentialInteractor> credentialInteractorProvider) {
    this.bgDispatcherProvider = bgDispatcherProvider;
    this.biometricPromptRepositoryProvider = biometricPromptRepositoryProvider;
    this.credentialInteractorProvider = credentialInteractorProvider;
  }

  @Override
  public PromptCredentialInteractor get() {
    // Queries each provider on every call, in the interactor's constructor order, then builds a
    // new interactor.
    return newInstance(bgDispatcherProvider.get(), biometricPromptRepositoryProvider.get(), credentialInteractorProvider.get());
  }

  public static PromptCredentialInteractor_Factory create(
      Provider<CoroutineDispatcher> bgDispatcherProvider,
      Provider<PromptRepository> biometricPromptRepositoryProvider,
      Provider<CredentialInteractor> credentialInteractorProvider) {
    return new PromptCredentialInteractor_Factory(bgDispatcherProvider, biometricPromptRepositoryProvider, credentialInteractorProvider);
  }

  // Constructs directly from resolved values, bypassing the providers.
  public static PromptCredentialInteractor newInstance(CoroutineDispatcher bgDispatcher,
      PromptRepository biometricPromptRepository, CredentialInteractor credentialInteractor) {
    return new PromptCredentialInteractor(bgDispatcher, biometricPromptRepository, credentialInteractor);
  }
}
