/*
 * Produces a CommunalSceneRepositoryImpl from two CoroutineScopes and a SceneDataSource. The
 * factory keeps one provider per dependency. get() resolves each one and passes the results
 * through newInstance into the repository constructor, and create offers a static route to a
 * configured factory.
 */
package com.android.systemui.communal.data.repository;

import com.android.systemui.scene.shared.model.SceneDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.dagger.qualifiers.Application", "com.android.systemui.dagger.qualifiers.Background", "com.android.systemui.communal.dagger.Communal"})
@DaggerGenerated
public final class CommunalSceneRepositoryImpl_Factory implements Factory<CommunalSceneRepositoryImpl> {
  // Both scope providers have the type CoroutineScope, so only their position tells them apart.
  // Swapping the application and background providers would still compile but would hand the
  // repository the wrong scope.
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CoroutineScope> backgroundScopeProvider;

  private final Provider<SceneDataSource> sceneDataSourceProvider;

  public CommunalSceneRepositoryImpl_Factory(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<SceneDataSource> sceneDataSourceProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.backgroundScopeProvider = backgroundScopeProvider;
    this.sceneDataSourceProvider = sceneDataSourceProvider;
  }

  // Nothing is cached: each call resolves all three providers and constructs a new repository.
  @Override
  public CommunalSceneRepositoryImpl get() {
    return newInstance(applicationScopeProvider.get(), backgroundScopeProvider.get(), sceneDataSourceProvider.get());
  }

  public static CommunalSceneRepositoryImpl_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CoroutineScope> backgroundScopeProvider,
      Provider<SceneDataSource> sceneDataSourceProvider) {
    return new CommunalSceneRepositoryImpl_Factory(applicationScopeProvider, backgroundScopeProvider, sceneDataSourceProvider);
  }

  // Takes values that are already resolved, for callers that hold the dependencies directly.
  public static CommunalSceneRepositoryImpl newInstance(CoroutineScope applicationScope,
      CoroutineScope backgroundScope, SceneDataSource sceneDataSource) {
    return new CommunalSceneRepositoryImpl(applicationScope, backgroundScope, sceneDataSource);
  }
}
