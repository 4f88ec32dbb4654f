/*
 * Builds TileSquishinessInteractor objects from a stored repository provider. Either the
 * constructor or create() keeps the provider, and each get() call asks it for a repository and
 * hands it to newInstance. newInstance can also be called directly when a repository is already at
 * hand.
 */
package com.android.systemui.qs.panels.domain.interactor;

import com.android.systemui.qs.panels.data.repository.TileSquishinessRepository;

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
public final class TileSquishinessInteractor_Factory implements Factory<TileSquishinessInteractor> {
  private final Provider<TileSquishinessRepository> repositoryProvider;

  public TileSquishinessInteractor_Factory(
      Provider<TileSquishinessRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public TileSquishinessInteractor get() {
    // Nothing is cached here: every call builds a new interactor, whether the repository is shared
    // depends on what the provider returns.
    return newInstance(repositoryProvider.get());
  }

  public static TileSquishinessInteractor_Factory create(
      javax.inject.Provider<TileSquishinessRepository> repositoryProvider) {
    return new TileSquishinessInteractor_Factory(repositoryProvider);
  }

  public static TileSquishinessInteractor newInstance(TileSquishinessRepository repository) {
    return new TileSquishinessInteractor(repository);
  }
}
