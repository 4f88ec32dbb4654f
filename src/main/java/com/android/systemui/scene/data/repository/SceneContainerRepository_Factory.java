/*
 * Constructs a SceneContainerRepository from an application coroutine scope, the container config
 * and a scene data source, each pulled from its own provider. get() resolves all three on every
 * call and builds a fresh repository. The singleton scope recorded in the annotation is not
 * enforced by this class, so it does not cache the result.
 */
package com.android.systemui.scene.data.repository;

import com.android.systemui.scene.shared.model.SceneContainerConfig;
import com.android.systemui.scene.shared.model.SceneDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SceneContainerRepository_Factory implements Factory<SceneContainerRepository> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<SceneContainerConfig> configProvider;

  private final Provider<SceneDataSource> dataSourceProvider;

  public SceneContainerRepository_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<SceneContainerConfig> configProvider, Provider<SceneDataSource> dataSourceProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.configProvider = configProvider;
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public SceneContainerRepository get() {
    // Arguments are evaluated left to right, so the scope is resolved before the config and the
    // config before the data source; an exception from any provider aborts construction.
    return newInstance(applicationScopeProvider.get(), configProvider.get(), dataSourceProvider.get());
  }

  public static SceneContainerRepository_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<SceneContainerConfig> configProvider, Provider<SceneDataSource> dataSourceProvider) {
    return new SceneContainerRepository_Factory(applicationScopeProvider, configProvider, dataSourceProvider);
  }

  // Lets code that already holds the three dependencies build the repository directly, without
  // going through providers.
  public static SceneContainerRepository newInstance(CoroutineScope applicationScope,
      SceneContainerConfig config, SceneDataSource dataSource) {
    return new SceneContainerRepository(applicationScope, config, dataSource);
  }
}
