/*
 * Supplies DeviceConfigInteractor objects built from a single repository provider. get() asks that
 * provider for a repository on each call and passes it to newInstance. Whether successive
 * interactors share one repository depends on that provider's binding, since this factory caches
 * nothing.
 */
package com.android.systemui.deviceconfig.domain.interactor;

import com.android.systemui.deviceconfig.data.repository.DeviceConfigRepository;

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
public final class DeviceConfigInteractor_Factory implements Factory<DeviceConfigInteractor> {
  private final Provider<DeviceConfigRepository> repositoryProvider;

  public DeviceConfigInteractor_Factory(Provider<DeviceConfigRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DeviceConfigInteractor get() {
    return newInstance(repositoryProvider.get());
  }

  public static DeviceConfigInteractor_Factory create(
      Provider<DeviceConfigRepository> repositoryProvider) {
    return new DeviceConfigInteractor_Factory(repositoryProvider);
  }

  // Lets a caller that already holds a repository build the interactor directly, without
  // providers.
  public static DeviceConfigInteractor newInstance(DeviceConfigRepository repository) {
    return new DeviceConfigInteractor(repository);
  }
}
