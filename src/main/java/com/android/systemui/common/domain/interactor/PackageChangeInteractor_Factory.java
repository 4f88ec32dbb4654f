/*
 * Builds PackageChangeInteractor objects for Dagger from a PackageChangeRepository provider and a
 * SelectedUserInteractor provider; create stores the two providers in a factory, get pulls one
 * value from each and passes them to newInstance, which calls the constructor.
 */
package com.android.systemui.common.domain.interactor;

import com.android.systemui.common.data.repository.PackageChangeRepository;
import com.android.systemui.user.domain.interactor.SelectedUserInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SysUISingleton scope is only recorded as metadata, and get itself keeps no instance, so each
 * call constructs a new interactor.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class PackageChangeInteractor_Factory implements Factory<PackageChangeInteractor> {
  private final Provider<PackageChangeRepository> packageChangeRepositoryProvider;

  private final Provider<SelectedUserInteractor> userInteractorProvider;

  public PackageChangeInteractor_Factory(
      Provider<PackageChangeRepository> packageChangeRepositoryProvider,
      Provider<SelectedUserInteractor> userInteractorProvider) {
    this.packageChangeRepositoryProvider = packageChangeRepositoryProvider;
    this.userInteractorProvider = userInteractorProvider;
  }

  @Override
  public PackageChangeInteractor get() {
    // Both providers are queried on every call, the repository first and then the user interactor,
    // matching the constructor's parameter order.
    return newInstance(packageChangeRepositoryProvider.get(), userInteractorProvider.get());
  }

  public static PackageChangeInteractor_Factory create(
      Provider<PackageChangeRepository> packageChangeRepositoryProvider,
      Provider<SelectedUserInteractor> userInteractorProvider) {
    return new PackageChangeInteractor_Factory(packageChangeRepositoryProvider, userInteractorProvider);
  }

  /**
   * Lets a caller that already holds both dependencies build the interactor without going through
   * any provider.
   */
  public static PackageChangeInteractor newInstance(PackageChangeRepository packageChangeRepository,
      SelectedUserInteractor userInteractor) {
    return new PackageChangeInteractor(packageChangeRepository, userInteractor);
  }
}
