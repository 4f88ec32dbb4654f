/*
 * Builds DisableFlagsInteractor objects for Dagger from a single DisableFlagsRepository
 * dependency. get() fetches the repository from its provider at call time and passes it to
 * newInstance, which runs the constructor. The scope annotation names the SysUI singleton scope,
 * but this class caches nothing: each get() makes a new interactor.
 */
package com.android.systemui.statusbar.disableflags.domain.interactor;

import com.android.systemui.statusbar.disableflags.data.repository.DisableFlagsRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
public final class DisableFlagsInteractor_Factory implements Factory<DisableFlagsInteractor> {
  // Held as a provider, so the repository is fetched once per get() call and not when the factory
  // is built.
  private final Provider<DisableFlagsRepository> repositoryProvider;

  public DisableFlagsInteractor_Factory(Provider<DisableFlagsRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DisableFlagsInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static DisableFlagsInteractor_Factory create(
      Provider<DisableFlagsRepository> repositoryProvider) {
    return new DisableFlagsInteractor_Factory(repositoryProvider);
  }

  // Static entry point that builds the interactor straight from a repository that is already in
  // hand, without going through any provider.
  public static DisableFlagsInteractor newInstance(DisableFlagsRepository repository) {
    return new DisableFlagsInteractor(repository);
  }
}
