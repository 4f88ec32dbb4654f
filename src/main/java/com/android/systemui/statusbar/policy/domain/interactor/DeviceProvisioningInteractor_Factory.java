/*
 * Supplies DeviceProvisioningInteractor instances by resolving a DeviceProvisioningRepository from
 * its Provider on each get and passing it to newInstance. The dependency is typed as
 * DeviceProvisioningRepository, so the interactor receives whatever the graph binds to that type.
 */
package com.android.systemui.statusbar.policy.domain.interactor;

import com.android.systemui.statusbar.policy.data.repository.DeviceProvisioningRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Marked SysUISingleton for Dagger; this class itself still builds a new interactor on every get.
 */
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
public final class DeviceProvisioningInteractor_Factory implements Factory<DeviceProvisioningInteractor> {
  private final Provider<DeviceProvisioningRepository> repositoryProvider;

  public DeviceProvisioningInteractor_Factory(
      Provider<DeviceProvisioningRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeviceProvisioningInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeviceProvisioningInteractor_Factory create(
      Provider<DeviceProvisioningRepository> repositoryProvider) {
    return new DeviceProvisioningInteractor_Factory(repositoryProvider);
  }

  // Direct construction path that skips the Provider, for callers that already hold a repository.
  public static DeviceProvisioningInteractor newInstance(DeviceProvisioningRepository repository) {
    return new DeviceProvisioningInteractor(repository);
  }
}
