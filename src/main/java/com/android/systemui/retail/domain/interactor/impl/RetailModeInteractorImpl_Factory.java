/*
 * Supplies RetailModeInteractorImpl instances, each built from one RetailModeRepository. get()
 * fetches the repository from the stored provider and passes it to newInstance, which calls the
 * constructor. The factory keeps no instance of its own, so caching under the named singleton
 * scope is left to whoever holds this factory.
 */
package com.android.systemui.retail.domain.interactor.impl;

import com.android.systemui.retail.data.repository.RetailModeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class RetailModeInteractorImpl_Factory implements Factory<RetailModeInteractorImpl> {
  private final Provider<RetailModeRepository> repositoryProvider;

  public RetailModeInteractorImpl_Factory(Provider<RetailModeRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RetailModeInteractorImpl get() {
    // The repository is resolved afresh on every call rather than captured at construction.
    return newInstance(repositoryProvider.get());
  }

  public static RetailModeInteractorImpl_Factory create(
      Provider<RetailModeRepository> repositoryProvider) {
    return new RetailModeInteractorImpl_Factory(repositoryProvider);
  }

  public static RetailModeInteractorImpl newInstance(RetailModeRepository repository) {
    return new RetailModeInteractorImpl(repository);
  }
}
