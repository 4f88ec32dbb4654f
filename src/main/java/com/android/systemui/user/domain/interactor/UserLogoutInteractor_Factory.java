/*
 * Builds UserLogoutInteractor objects from the user repository and the application coroutine
 * scope. get() resolves both providers in that order and hands the values to newInstance(), which
 * calls the constructor and produces a new interactor per call.
 */
package com.android.systemui.user.domain.interactor;

import com.android.systemui.user.data.repository.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Only the Application qualifier is recorded; it selects which CoroutineScope binding fills
 * applicationScopeProvider, and no dispatcher is injected.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserLogoutInteractor_Factory implements Factory<UserLogoutInteractor> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<CoroutineScope> applicationScopeProvider;

  public UserLogoutInteractor_Factory(Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public UserLogoutInteractor get() {
    return newInstance(userRepositoryProvider.get(), applicationScopeProvider.get());
  }

  public static UserLogoutInteractor_Factory create(
      Provider<UserRepository> userRepositoryProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new UserLogoutInteractor_Factory(userRepositoryProvider, applicationScopeProvider);
  }

  // Takes the two values in repository-then-scope order. Their types differ, so swapping them is
  // caught at compile time.
  public static UserLogoutInteractor newInstance(UserRepository userRepository,
      CoroutineScope applicationScope) {
    return new UserLogoutInteractor(userRepository, applicationScope);
  }
}
