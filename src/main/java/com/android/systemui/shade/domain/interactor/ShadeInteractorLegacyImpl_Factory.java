/*
 * Produces ShadeInteractorLegacyImpl objects from a coroutine scope, a keyguard repository and a
 * shade repository. create() or the constructor keeps the three providers; get() resolves them in
 * that order and passes the values to newInstance(), which calls the constructor. Each get() makes
 * a new object, since nothing is cached here.
 */
package com.android.systemui.shade.domain.interactor;

import com.android.systemui.keyguard.data.repository.KeyguardRepository;
import com.android.systemui.shade.data.repository.ShadeRepository;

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
    "KotlinInternalInJava"
})
public final class ShadeInteractorLegacyImpl_Factory implements Factory<ShadeInteractorLegacyImpl> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<KeyguardRepository> keyguardRepositoryProvider;

  // Supplies the ShadeRepository that becomes the constructor's repository argument.
  private final Provider<ShadeRepository> repositoryProvider;

  public ShadeInteractorLegacyImpl_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<KeyguardRepository> keyguardRepositoryProvider,
      Provider<ShadeRepository> repositoryProvider) {
    this.scopeProvider = scopeProvider;
    this.keyguardRepositoryProvider = keyguardRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShadeInteractorLegacyImpl get() {
    // A throw from any provider ends get() before the interactor is constructed.
    return newInstance(scopeProvider.get(), keyguardRepositoryProvider.get(), repositoryProvider.get());
  }

  public static ShadeInteractorLegacyImpl_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<KeyguardRepository> keyguardRepositoryProvider,
      Provider<ShadeRepository> repositoryProvider) {
    return new ShadeInteractorLegacyImpl_Factory(scopeProvider, keyguardRepositoryProvider, repositoryProvider);
  }

  // Takes resolved values directly, bypassing the providers, and returns a new interactor on every
  // call.
  public static ShadeInteractorLegacyImpl newInstance(CoroutineScope scope,
      KeyguardRepository keyguardRepository, ShadeRepository repository) {
    return new ShadeInteractorLegacyImpl(scope, keyguardRepository, repository);
  }
}
