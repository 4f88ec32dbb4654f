/*
 * Supplies VolumeDialogRepository to Dagger through a factory that needs no dependencies. create()
 * hands out one shared factory, and get() delegates to newInstance().
 */
package com.android.systemui.volume.data.repository;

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
public final class VolumeDialogRepository_Factory implements Factory<VolumeDialogRepository> {
  // Builds a new repository on every call. The singleton scope named in the metadata is not
  // enforced by this method.
  @Override
  public VolumeDialogRepository get() {
    return newInstance();
  }

  public static VolumeDialogRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VolumeDialogRepository newInstance() {
    return new VolumeDialogRepository();
  }

  private static final class InstanceHolder {
    private static final VolumeDialogRepository_Factory INSTANCE = new VolumeDialogRepository_Factory();
  }
}
