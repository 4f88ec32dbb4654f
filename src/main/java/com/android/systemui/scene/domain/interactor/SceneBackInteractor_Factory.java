/*
 * Produces a SceneBackInteractor from a SceneLogger and the SceneContainerConfig, both obtained
 * from providers when get() is called. The factory stores only the two providers, and get() always
 * constructs a new interactor. Any single-instance behaviour implied by the recorded scope is left
 * to whatever wraps this factory.
 */
package com.android.systemui.scene.domain.interactor;

import com.android.systemui.scene.shared.logger.SceneLogger;
import com.android.systemui.scene.shared.model.SceneContainerConfig;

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
public final class SceneBackInteractor_Factory implements Factory<SceneBackInteractor> {
  private final Provider<SceneLogger> loggerProvider;

  private final Provider<SceneContainerConfig> sceneContainerConfigProvider;

  public SceneBackInteractor_Factory(Provider<SceneLogger> loggerProvider,
      Provider<SceneContainerConfig> sceneContainerConfigProvider) {
    this.loggerProvider = loggerProvider;
    this.sceneContainerConfigProvider = sceneContainerConfigProvider;
  }

  @Override
  public SceneBackInteractor get() {
    // The logger is resolved first, then the config; if either provider throws, no interactor is
    // created.
    return newInstance(loggerProvider.get(), sceneContainerConfigProvider.get());
  }

  public static SceneBackInteractor_Factory create(Provider<SceneLogger> loggerProvider,
      Provider<SceneContainerConfig> sceneContainerConfigProvider) {
    return new SceneBackInteractor_Factory(loggerProvider, sceneContainerConfigProvider);
  }

  // Usable without providers when both values are already in hand.
  public static SceneBackInteractor newInstance(SceneLogger logger,
      SceneContainerConfig sceneContainerConfig) {
    return new SceneBackInteractor(logger, sceneContainerConfig);
  }
}
