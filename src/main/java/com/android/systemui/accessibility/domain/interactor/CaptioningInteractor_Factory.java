/*
 * Supplies CaptioningInteractor objects: the stored CaptioningRepository provider is resolved
 * afresh on each get(), and its result goes straight to the interactor's constructor.
 */
package com.android.systemui.accessibility.domain.interactor;

import com.android.systemui.accessibility.data.repository.CaptioningRepository;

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
    "cast",
    "deprecation"
})
public final class CaptioningInteractor_Factory implements Factory<CaptioningInteractor> {
  // Read only when get() runs, so constructing or creating this factory does not yet need a
  // repository to exist.
  private final Provider<CaptioningRepository> repositoryProvider;

  public CaptioningInteractor_Factory(Provider<CaptioningRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public CaptioningInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static CaptioningInteractor_Factory create(
      Provider<CaptioningRepository> repositoryProvider) {
    return new CaptioningInteractor_Factory(repositoryProvider);
  }

  // Static path that skips the provider entirely, for callers that already hold a repository.
  public static CaptioningInteractor newInstance(CaptioningRepository repository) {
    return new CaptioningInteractor(repository);
  }
}
