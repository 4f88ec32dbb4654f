/*
 * Supplies RemoteInputInteractor objects for Dagger. Each get() fetches a RemoteInputRepository
 * from the stored provider and passes it to newInstance, which calls the interactor constructor.
 * The singleton scope is only recorded in the annotation; this factory keeps no instance between
 * calls.
 */
package com.android.systemui.statusbar.domain.interactor;

import com.android.systemui.statusbar.data.repository.RemoteInputRepository;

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
    "cast"
})
public final class RemoteInputInteractor_Factory implements Factory<RemoteInputInteractor> {
  // Fetched again on every get(), so one factory can feed several interactors.
  private final Provider<RemoteInputRepository> remoteInputRepositoryProvider;

  public RemoteInputInteractor_Factory(Provider<RemoteInputRepository> remoteInputRepositoryProvider) {
    this.remoteInputRepositoryProvider = remoteInputRepositoryProvider;
  }

  @Override
  public RemoteInputInteractor get() {
    return newInstance(remoteInputRepositoryProvider.get());
  }

  public static RemoteInputInteractor_Factory create(
      Provider<RemoteInputRepository> remoteInputRepositoryProvider) {
    return new RemoteInputInteractor_Factory(remoteInputRepositoryProvider);
  }

  // Builds an interactor from a repository the caller already has, with no provider lookup.
  public static RemoteInputInteractor newInstance(RemoteInputRepository remoteInputRepository) {
    return new RemoteInputInteractor(remoteInputRepository);
  }
}
