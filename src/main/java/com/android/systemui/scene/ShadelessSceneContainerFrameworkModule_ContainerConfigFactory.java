/*
 * Supplies the SceneContainerConfig for the shadeless setup by calling the module object's
 * containerConfig and refusing a null result. The factory has no dependencies and no state, so one
 * shared instance serves every caller.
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
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ShadelessSceneContainerFrameworkModule_ContainerConfigFactory implements Factory<SceneContainerConfig> {
  @Override
  public SceneContainerConfig get() {
    return containerConfig();
  }

  public static ShadelessSceneContainerFrameworkModule_ContainerConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SceneContainerConfig containerConfig() {
    return Preconditions.checkNotNullFromProvides(ShadelessSceneContainerFrameworkModule.INSTANCE.containerConfig());
  }

  // Holder-class idiom: the JVM creates INSTANCE on the first create() call, and class
  // initialization makes that thread-safe without explicit locking.
  private static final class InstanceHolder {
    private static final ShadelessSceneContainerFrameworkModule_ContainerConfigFactory INSTANCE = new ShadelessSceneContainerFrameworkModule_ContainerConfigFactory();
  }
}
