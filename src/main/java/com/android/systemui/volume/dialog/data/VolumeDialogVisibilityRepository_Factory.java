/*
 * Provides VolumeDialogVisibilityRepository to Dagger through a factory with no dependencies.
 * create() always returns the one factory held by InstanceHolder, while get() and newInstance()
 * build a new repository each time.
 */
package com.android.systemui.volume.dialog.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VolumeDialogVisibilityRepository_Factory implements Factory<VolumeDialogVisibilityRepository> {
  @Override
  public VolumeDialogVisibilityRepository get() {
    return newInstance();
  }

  public static VolumeDialogVisibilityRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VolumeDialogVisibilityRepository newInstance() {
    return new VolumeDialogVisibilityRepository();
  }

  // The JVM initializes this holder class once, on first use in create(), so the shared factory is
  // built lazily and only once.
  private static final class InstanceHolder {
    private static final VolumeDialogVisibilityRepository_Factory INSTANCE = new VolumeDialogVisibilityRepository_Factory();
  }
}
