/*
 * Supplies DarkIconInteractor instances: the constructor or create() keeps a DarkIconRepository
 * provider, and each get() resolves that repository and hands it to newInstance(), which calls the
 * interactor's constructor.
 */
package com.android.systemui.statusbar.phone.domain.interactor;

import com.android.systemui.statusbar.phone.data.repository.DarkIconRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
    "KotlinInternalInJava"
})
public final class DarkIconInteractor_Factory implements Factory<DarkIconInteractor> {
  // Read only inside get(), so the repository is not resolved when the factory is built.
  private final Provider<DarkIconRepository> repositoryProvider;

  public DarkIconInteractor_Factory(Provider<DarkIconRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DarkIconInteractor get() {
    // A new interactor is built on every call, because this class keeps no instance between calls.
    return newInstance(repositoryProvider.get());
  }

  public static DarkIconInteractor_Factory create(Provider<DarkIconRepository> repositoryProvider) {
    return new DarkIconInteractor_Factory(repositoryProvider);
  }

  public static DarkIconInteractor newInstance(DarkIconRepository repository) {
    return new DarkIconInteractor(repository);
  }
}
