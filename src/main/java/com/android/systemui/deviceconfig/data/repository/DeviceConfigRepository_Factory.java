/*
 * Builds DeviceConfigRepository objects for Dagger from a background Executor, a background
 * dispatcher and a DeviceConfigProxy data source. get() resolves the three providers at call time
 * and passes the values to newInstance, which calls the constructor. No instance is cached here,
 * so each get() yields a new repository, and the SysUISingleton scope named in the metadata has to
 * be enforced by whatever wraps this factory. create() and the constructor only store the
 * providers.
 */
package com.android.systemui.deviceconfig.data.repository;

import com.android.systemui.util.DeviceConfigProxy;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.concurrent.Executor;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Background")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceConfigRepository_Factory implements Factory<DeviceConfigRepository> {
  private final Provider<Executor> backgroundExecutorProvider;

  private final Provider<CoroutineDispatcher> backgroundDispatcherProvider;

  private final Provider<DeviceConfigProxy> dataSourceProvider;

  public DeviceConfigRepository_Factory(Provider<Executor> backgroundExecutorProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<DeviceConfigProxy> dataSourceProvider) {
    this.backgroundExecutorProvider = backgroundExecutorProvider;
    this.backgroundDispatcherProvider = backgroundDispatcherProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public DeviceConfigRepository get() {
    // Argument order follows the constructor: executor, dispatcher, data source. The Executor and
    // dispatcher are distinct types, so swapping them would not compile.
    return newInstance(backgroundExecutorProvider.get(), backgroundDispatcherProvider.get(), dataSourceProvider.get());
  }

  public static DeviceConfigRepository_Factory create(
      Provider<Executor> backgroundExecutorProvider,
      Provider<CoroutineDispatcher> backgroundDispatcherProvider,
      Provider<DeviceConfigProxy> dataSourceProvider) {
    return new DeviceConfigRepository_Factory(backgroundExecutorProvider, backgroundDispatcherProvider, dataSourceProvider);
  }

  public static DeviceConfigRepository newInstance(Executor backgroundExecutor,
      CoroutineDispatcher backgroundDispatcher, DeviceConfigProxy dataSource) {
    return new DeviceConfigRepository(backgroundExecutor, backgroundDispatcher, dataSource);
  }
}
