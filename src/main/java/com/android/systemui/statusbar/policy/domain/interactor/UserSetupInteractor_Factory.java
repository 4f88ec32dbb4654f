/*
 * Supplies UserSetupInteractor instances: get resolves a UserSetupRepository from the stored
 * Provider and passes it to newInstance, which calls the interactor's constructor.
 */
package com.android.systemui.statusbar.policy.domain.interactor;

import com.android.systemui.statusbar.policy.data.repository.UserSetupRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so no scope or qualifier is recorded for this binding.
 */
@ScopeMetadata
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
public final class UserSetupInteractor_Factory implements Factory<UserSetupInteractor> {
  private final Provider<UserSetupRepository> repositoryProvider;

  public UserSetupInteractor_Factory(Provider<UserSetupRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserSetupInteractor get() {
    // Each call yields a new interactor built around whatever repository the Provider returns at
    // that moment.
    return newInstance(repositoryProvider.get());
  }

  public static UserSetupInteractor_Factory create(
      Provider<UserSetupRepository> repositoryProvider) {
    return new UserSetupInteractor_Factory(repositoryProvider);
  }

  public static UserSetupInteractor newInstance(UserSetupRepository repository) {
    return new UserSetupInteractor(repository);
  }
}
