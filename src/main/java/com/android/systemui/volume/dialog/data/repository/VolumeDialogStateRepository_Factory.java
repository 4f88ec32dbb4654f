/*
 * Provides VolumeDialogStateRepository to Dagger with a no-argument factory. Unlike the visibility
 * repository's factory, this one records no scope, so every get() returns a new repository, even
 * on the shared factory from create().
 */
package com.android.systemui.volume.dialog.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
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
public final class VolumeDialogStateRepository_Factory implements Factory<VolumeDialogStateRepository> {
  @Override
  public VolumeDialogStateRepository get() {
    return newInstance();
  }

  public static VolumeDialogStateRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VolumeDialogStateRepository newInstance() {
    return new VolumeDialogStateRepository();
  }

  // The JVM initializes this holder on first access, giving a single factory object.
  private static final class InstanceHolder {
    private static final VolumeDialogStateRepository_Factory INSTANCE = new VolumeDialogStateRepository_Factory();
  }
}
