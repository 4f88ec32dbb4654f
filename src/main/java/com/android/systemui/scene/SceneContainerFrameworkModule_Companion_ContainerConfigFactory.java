/*
 * Supplies the SceneContainerConfig from SceneContainerFrameworkModule's companion with no inputs.
 * create() returns the one holder instance, and get() calls containerConfig(), which forwards to
 * the companion and throws a NullPointerException on a null result. The keyguardless module in
 * this package has a factory of the same shape that reads its own companion instead.
 */
package com.android.systemui.scene;

import com.android.systemui.scene.shared.model.SceneContainerConfig;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SceneContainerFrameworkModule_Companion_ContainerConfigFactory implements Factory<SceneContainerConfig> {
  @Override
  public SceneContainerConfig get() {
    return containerConfig();
  }

  public static SceneContainerFrameworkModule_Companion_ContainerConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SceneContainerConfig containerConfig() {
    return Preconditions.checkNotNullFromProvides(SceneContainerFrameworkModule.Companion.containerConfig());
  }

  private static final class InstanceHolder {
    private static final SceneContainerFrameworkModule_Companion_ContainerConfigFactory INSTANCE = new SceneContainerFrameworkModule_Companion_ContainerConfigFactory();
  }
}
