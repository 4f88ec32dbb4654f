/*
 * Supplies CommunalSceneInteractor instances from four providers: the constructor stores them,
 * get() reads each once and hands the values to newInstance, and newInstance forwards them
 * unchanged to the interactor's constructor. No instance is cached here, so every get() call
 * builds a new interactor.
 */
package com.android.systemui.communal.domain.interactor;

import com.android.systemui.communal.data.repository.CommunalSceneRepository;
import com.android.systemui.communal.shared.log.CommunalSceneLogger;
import com.android.systemui.scene.domain.interactor.SceneInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * Unlike the prefs and settings factories, the scope qualifier recorded here is Application rather
 * than Background; the metadata is read by the injection framework and not used by this class.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.dagger.qualifiers.Application")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class CommunalSceneInteractor_Factory implements Factory<CommunalSceneInteractor> {
  private final Provider<CoroutineScope> applicationScopeProvider;

  private final Provider<CommunalSceneRepository> repositoryProvider;

  private final Provider<CommunalSceneLogger> loggerProvider;

  private final Provider<SceneInteractor> sceneInteractorProvider;

  public CommunalSceneInteractor_Factory(Provider<CoroutineScope> applicationScopeProvider,
      Provider<CommunalSceneRepository> repositoryProvider,
      Provider<CommunalSceneLogger> loggerProvider,
      Provider<SceneInteractor> sceneInteractorProvider) {
    this.applicationScopeProvider = applicationScopeProvider;
    this.repositoryProvider = repositoryProvider;
    this.loggerProvider = loggerProvider;
    this.sceneInteractorProvider = sceneInteractorProvider;
  }

  @Override
  public CommunalSceneInteractor get() {
    // Every call asks all four providers again, so a provider that returns fresh objects yields a
    // different repository or logger for each interactor built.
    return newInstance(applicationScopeProvider.get(), repositoryProvider.get(), loggerProvider.get(), sceneInteractorProvider.get());
  }

  public static CommunalSceneInteractor_Factory create(
      Provider<CoroutineScope> applicationScopeProvider,
      Provider<CommunalSceneRepository> repositoryProvider,
      Provider<CommunalSceneLogger> loggerProvider,
      Provider<SceneInteractor> sceneInteractorProvider) {
    // Same as the constructor, with the providers taken in the same order.
    return new CommunalSceneInteractor_Factory(applicationScopeProvider, repositoryProvider, loggerProvider, sceneInteractorProvider);
  }

  public static CommunalSceneInteractor newInstance(CoroutineScope applicationScope,
      CommunalSceneRepository repository, CommunalSceneLogger logger,
      SceneInteractor sceneInteractor) {
    return new CommunalSceneInteractor(applicationScope, repository, logger, sceneInteractor);
  }
}
