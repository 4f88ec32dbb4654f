/*
 * Builds ShadeModeInteractorImpl objects from an application coroutine scope and a
 * ShadeRepository. The providers are kept by the constructor or create(); get() resolves the
 * scope, then the repository, and passes both to newInstance(), which calls the constructor.
 * Nothing is cached here, so each get() returns a new interactor.
 */
package com.android.systemui.shade.domain.interactor;

import com.android.systemui.shade.data.repository.ShadeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * No scope is named in the metadata; the qualifier list records Application, the qualifier on one
 * of the inputs.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShadeModeInteractorImpl_Factory implements Factory<ShadeModeInteractorImpl> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<ShadeRepository> repositoryProvider;

  public ShadeModeInteractorImpl_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<ShadeRepository> repositoryProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShadeModeInteractorImpl get() {
    return newInstance(applicationScopeProvider.get(), repositoryProvider.get());
  }

  public static ShadeModeInteractorImpl_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<ShadeRepository> repositoryProvider) {
    return new ShadeModeInteractorImpl_Factory(applicationScopeProvider, repositoryProvider);
  }

  public static ShadeModeInteractorImpl newInstance(CoroutineScope applicationScope,
      ShadeRepository repository) {
    return new ShadeModeInteractorImpl(applicationScope, repository);
  }
}
