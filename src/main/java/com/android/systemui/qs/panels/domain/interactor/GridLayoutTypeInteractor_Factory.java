/*
 * Dagger factory for the singleton-scoped GridLayoutTypeInteractor, built from a
 * GridLayoutTypeRepository and a ShadeModeInteractor. create() keeps the two providers, get()
 * resolves them, and newInstance passes both to the constructor. No instance is cached here, so
 * each get() constructs a new interactor; the singleton scope appears only as metadata.
 */
package com.android.systemui.qs.panels.domain.interactor;

import com.android.systemui.qs.panels.data.repository.GridLayoutTypeRepository;
import com.android.systemui.shade.domain.interactor.ShadeModeInteractor;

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
public final class GridLayoutTypeInteractor_Factory implements Factory<GridLayoutTypeInteractor> {
  private final Provider<GridLayoutTypeRepository> repoProvider;

  private final Provider<ShadeModeInteractor> shadeModeInteractorProvider;

  public GridLayoutTypeInteractor_Factory(Provider<GridLayoutTypeRepository> repoProvider,
      Provider<ShadeModeInteractor> shadeModeInteractorProvider) {
    this.repoProvider = repoProvider;
    this.shadeModeInteractorProvider = shadeModeInteractorProvider;
  }

  @Override
  public GridLayoutTypeInteractor get() {
    // The repository is resolved before the shade mode interactor because Java evaluates arguments
    // left to right; both are fetched again on each call.
    return newInstance(repoProvider.get(), shadeModeInteractorProvider.get());
  }

  public static GridLayoutTypeInteractor_Factory create(
      Provider<GridLayoutTypeRepository> repoProvider,
      Provider<ShadeModeInteractor> shadeModeInteractorProvider) {
    return new GridLayoutTypeInteractor_Factory(repoProvider, shadeModeInteractorProvider);
  }

  public static GridLayoutTypeInteractor newInstance(GridLayoutTypeRepository repo,
      ShadeModeInteractor shadeModeInteractor) {
    return new GridLayoutTypeInteractor(repo, shadeModeInteractor);
  }
}
