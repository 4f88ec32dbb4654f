/*
 * Dagger factory for the singleton-scoped QSPreferencesInteractor, whose only dependency is a
 * QSPreferencesRepository. get() resolves the repository provider, and newInstance passes the
 * result to the constructor, so each call returns a new interactor that the factory does not keep.
 * IconTilesInteractor_Factory takes this interactor type as one of its inputs.
 */
package com.android.systemui.qs.panels.domain.interactor;

import com.android.systemui.qs.panels.data.repository.QSPreferencesRepository;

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
public final class QSPreferencesInteractor_Factory implements Factory<QSPreferencesInteractor> {
  private final Provider<QSPreferencesRepository> repoProvider;

  public QSPreferencesInteractor_Factory(Provider<QSPreferencesRepository> repoProvider) {
    this.repoProvider = repoProvider;
  }

  @Override
  public QSPreferencesInteractor get() {
    // Resolved on each call rather than when the factory is constructed.
    return newInstance(repoProvider.get());
  }

  public static QSPreferencesInteractor_Factory create(
      Provider<QSPreferencesRepository> repoProvider) {
    return new QSPreferencesInteractor_Factory(repoProvider);
  }

  public static QSPreferencesInteractor newInstance(QSPreferencesRepository repo) {
    return new QSPreferencesInteractor(repo);
  }
}
