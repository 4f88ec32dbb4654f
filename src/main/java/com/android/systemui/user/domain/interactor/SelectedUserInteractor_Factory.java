/*
 * Supplies SelectedUserInteractor objects built from one UserRepository. The repository is fetched
 * from its provider on each get() and passed through newInstance() to the constructor.
 */
package com.android.systemui.user.domain.interactor;

import com.android.systemui.user.data.repository.UserRepository;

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
public final class SelectedUserInteractor_Factory implements Factory<SelectedUserInteractor> {
  // Typed by the UserRepository interface, so the graph's binding for that interface, not this
  // class, decides which repository the interactor reads.
  private final Provider<UserRepository> repositoryProvider;

  public SelectedUserInteractor_Factory(Provider<UserRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SelectedUserInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static SelectedUserInteractor_Factory create(
      Provider<UserRepository> repositoryProvider) {
    return new SelectedUserInteractor_Factory(repositoryProvider);
  }

  // Direct construction path for callers that already hold a repository. No null check is made
  // here before the value reaches the constructor.
  public static SelectedUserInteractor newInstance(UserRepository repository) {
    return new SelectedUserInteractor(repository);
  }
}
