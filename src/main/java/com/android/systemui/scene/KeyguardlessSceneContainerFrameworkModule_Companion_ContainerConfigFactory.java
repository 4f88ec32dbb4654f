/*
 * Supplies the SceneContainerConfig from KeyguardlessSceneContainerFrameworkModule's companion,
 * taking no inputs. create() always returns the single holder instance, and get() and
 * containerConfig() both reach the companion method through a null check. The config is therefore
 * fetched anew on each call rather than stored by the factory.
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
public final class KeyguardlessSceneContainerFrameworkModule_Companion_ContainerConfigFactory implements Factory<SceneContainerConfig> {
  @Override
  public SceneContainerConfig get() {
    return containerConfig();
  }

  public static KeyguardlessSceneContainerFrameworkModule_Companion_ContainerConfigFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static SceneContainerConfig containerConfig() {
    return Preconditions.checkNotNullFromProvides(KeyguardlessSceneContainerFrameworkModule.Companion.containerConfig());
  }

  private static final class InstanceHolder {
    /**
     * Initialized once, when InstanceHolder is first touched by create().
     */
    private static final KeyguardlessSceneContainerFrameworkModule_Companion_ContainerConfigFactory INSTANCE = new KeyguardlessSceneContainerFrameworkModule_Companion_ContainerConfigFactory();
  }
}
