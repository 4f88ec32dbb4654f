/*
 * Dagger factory for the singleton-scoped PaginatedGridInteractor, whose only dependency is a
 * PaginatedGridRepository. create() stores the repository provider, get() resolves it, and
 * newInstance passes it to the constructor. Nothing is cached, so each get() yields a new
 * interactor; the scope appears only as metadata.
 */
package com.android.systemui.qs.panels.domain.interactor;

import com.android.systemui.qs.panels.data.repository.PaginatedGridRepository;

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
    "KotlinInternalInJava"
})
public final class PaginatedGridInteractor_Factory implements Factory<PaginatedGridInteractor> {
  private final Provider<PaginatedGridRepository> paginatedGridRepositoryProvider;

  public PaginatedGridInteractor_Factory(
      Provider<PaginatedGridRepository> paginatedGridRepositoryProvider) {
    this.paginatedGridRepositoryProvider = paginatedGridRepositoryProvider;
  }

  @Override
  public PaginatedGridInteractor get() {
    // The repository is fetched from its provider at call time, not when the factory is built.
    return newInstance(paginatedGridRepositoryProvider.get());
  }

  public static PaginatedGridInteractor_Factory create(
      Provider<PaginatedGridRepository> paginatedGridRepositoryProvider) {
    return new PaginatedGridInteractor_Factory(paginatedGridRepositoryProvider);
  }

  public static PaginatedGridInteractor newInstance(
      PaginatedGridRepository paginatedGridRepository) {
    return new PaginatedGridInteractor(paginatedGridRepository);
  }
}
