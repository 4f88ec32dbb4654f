/*
 * Dagger factory for the singleton-scoped QSColumnsInteractor, built from a coroutine scope, a
 * QSColumnsRepository and a ShadeInteractor. create() stores the three providers, get() resolves
 * them in that order, and newInstance forwards them to the constructor. The application qualifier
 * in the metadata marks which qualified binding must be supplied among these inputs; this factory
 * only passes values on.
 */
package com.android.systemui.qs.panels.domain.interactor;

import com.android.systemui.qs.panels.data.repository.QSColumnsRepository;
import com.android.systemui.shade.domain.interactor.ShadeInteractor;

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
public final class QSColumnsInteractor_Factory implements Factory<QSColumnsInteractor> {
  // Holds a provider of the scope, not the scope itself. The scope is passed to the interactor
  // unchanged, and no coroutine is launched here.
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<QSColumnsRepository> repoProvider;

  private final Provider<ShadeInteractor> shadeInteractorProvider;

  public QSColumnsInteractor_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<QSColumnsRepository> repoProvider,
      Provider<ShadeInteractor> shadeInteractorProvider) {
    this.scopeProvider = scopeProvider;
    this.repoProvider = repoProvider;
    this.shadeInteractorProvider = shadeInteractorProvider;
  }

  @Override
  public QSColumnsInteractor get() {
    // A new interactor is built on each call, with all three providers resolved again left to
    // right.
    return newInstance(scopeProvider.get(), repoProvider.get(), shadeInteractorProvider.get());
  }

  public static QSColumnsInteractor_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<QSColumnsRepository> repoProvider,
      Provider<ShadeInteractor> shadeInteractorProvider) {
    return new QSColumnsInteractor_Factory(scopeProvider, repoProvider, shadeInteractorProvider);
  }

  public static QSColumnsInteractor newInstance(CoroutineScope scope, QSColumnsRepository repo,
      ShadeInteractor shadeInteractor) {
    return new QSColumnsInteractor(scope, repo, shadeInteractor);
  }
}
