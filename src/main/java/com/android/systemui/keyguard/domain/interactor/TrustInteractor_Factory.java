/*
 * Builds TrustInteractor instances for Dagger. The constructor stores two providers, and each
 * get() resolves them and hands the values to newInstance, which calls the TrustInteractor
 * constructor directly. The factory keeps no instance of its own, so every get() call yields a new
 * TrustInteractor. The singleton scope named in the annotation is not enforced inside this class.
 */
package com.android.systemui.keyguard.domain.interactor;

import com.android.systemui.keyguard.data.repository.TrustRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The Application qualifier recorded here belongs to the injected CoroutineScope, so the scope
 * provider must supply the application-wide scope.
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
public final class TrustInteractor_Factory implements Factory<TrustInteractor> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<TrustRepository> repositoryProvider;

  public TrustInteractor_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<TrustRepository> repositoryProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TrustInteractor get() {
    return newInstance(applicationScopeProvider.get(), repositoryProvider.get());
  }

  public static TrustInteractor_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<TrustRepository> repositoryProvider) {
    return new TrustInteractor_Factory(applicationScopeProvider, repositoryProvider);
  }

  public static TrustInteractor newInstance(CoroutineScope applicationScope,
      TrustRepository repository) {
    return new TrustInteractor(applicationScope, repository);
  }
}
