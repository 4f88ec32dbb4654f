/*
 * Supplies LightsOutInteractor instances built around a StatusBarModeRepositoryStore. get()
 * resolves the store from the stored provider and passes it to newInstance(), which calls the
 * interactor's constructor, while create() and the public constructor both just wrap the provider.
 */
package com.android.systemui.statusbar.phone.domain.interactor;

import com.android.systemui.statusbar.data.repository.StatusBarModeRepositoryStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SysUISingleton scope is only carried here as annotation metadata, and get() itself still
 * constructs a new interactor on each call.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LightsOutInteractor_Factory implements Factory<LightsOutInteractor> {
  private final Provider<StatusBarModeRepositoryStore> repositoryProvider;

  public LightsOutInteractor_Factory(Provider<StatusBarModeRepositoryStore> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LightsOutInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static LightsOutInteractor_Factory create(
      Provider<StatusBarModeRepositoryStore> repositoryProvider) {
    return new LightsOutInteractor_Factory(repositoryProvider);
  }

  public static LightsOutInteractor newInstance(StatusBarModeRepositoryStore repository) {
    return new LightsOutInteractor(repository);
  }
}
