/*
 * Builds PromptSelectorInteractorImpl objects for dependency injection from the fingerprint
 * property and prompt repositories, the display state and credential interactors, and
 * LockPatternUtils. The constructor or create captures five providers. get resolves them and
 * forwards the results through newInstance to the interactor's constructor. Two inputs are
 * interfaces from this package, so their bindings decide which implementations are used.
 */
package com.android.systemui.biometrics.domain.interactor;

import com.android.internal.widget.LockPatternUtils;
import com.android.systemui.biometrics.data.repository.FingerprintPropertyRepository;
import com.android.systemui.biometrics.data.repository.PromptRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SysUISingleton scope is recorded as metadata, but this class does not keep the interactor it
 * returns. Empty qualifier metadata means every input is bound by its plain type.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class PromptSelectorInteractorImpl_Factory implements Factory<PromptSelectorInteractorImpl> {
  private final Provider<FingerprintPropertyRepository> fingerprintPropertyRepositoryProvider;

  private final Provider<DisplayStateInteractor> displayStateInteractorProvider;

  private final Provider<CredentialInteractor> credentialInteractorProvider;

  private final Provider<PromptRepository> promptRepositoryProvider;

  // LockPatternUtils is also an input of CredentialInteractorImpl_Factory, so one binding may feed
  // both interactors.
  private final Provider<LockPatternUtils> lockPatternUtilsProvider;

  public PromptSelectorInteractorImpl_Factory(
      Provider<FingerprintPropertyRepository> fingerprintPropertyRepositoryProvider,
      Provider<DisplayStateInteractor> displayStateInteractorProvider,
      Provider<CredentialInteractor> credentialInteractorProvider,
      Provider<PromptRepository> promptRepositoryProvider,
      Provider<LockPatternUtils> lockPatternUtilsProvider) {
    this.fingerprintPropertyRepositoryProvider = fingerprintPropertyRepositoryProvider;
    this.displayStateInteractorProvider = displayStateInteractorProvider;
    this.credentialInteractorProvider = credentialInteractorProvider;
    this.promptRepositoryProvider = promptRepositoryProvider;
    this.lockPatternUtilsProvider = lockPatternUtilsProvider;
  }

  @Override
  public PromptSelectorInteractorImpl get() {
    // Resolves all five providers on each call, in the constructor's order: fingerprint
    // repository, display state, credential, prompt repository and LockPatternUtils.
    return newInstance(fingerprintPropertyRepositoryProvider.get(), displayStateInteractorProvider.get(), credentialInteractorProvider.get(), promptRepositoryProvider.get(), lockPatternUtilsProvider.get());
  }

  public static PromptSelectorInteractorImpl_Factory create(
      Provider<FingerprintPropertyRepository> fingerprintPropertyRepositoryProvider,
      Provider<DisplayStateInteractor> displayStateInteractorProvider,
      Provider<CredentialInteractor> credentialInteractorProvider,
      Provider<PromptRepository> promptRepositoryProvider,
      Provider<LockPatternUtils> lockPatternUtilsProvider) {
    return new PromptSelectorInteractorImpl_Factory(fingerprintPropertyRepositoryProvider, displayStateInteractorProvider, credentialInteractorProvider, promptRepositoryProvider, lockPatternUtilsProvider);
  }

  // Static constructor path for callers that already hold the five dependencies; no provider is
  // consulted.
  public static PromptSelectorInteractorImpl newInstance(
      FingerprintPropertyRepository fingerprintPropertyRepository,
      DisplayStateInteractor displayStateInteractor, CredentialInteractor credentialInteractor,
      PromptRepository promptRepository, LockPatternUtils lockPatternUtils) {
    return new PromptSelectorInteractorImpl(fingerprintPropertyRepository, displayStateInteractor, credentialInteractor, promptRepository, lockPatternUtils);
  }
}
