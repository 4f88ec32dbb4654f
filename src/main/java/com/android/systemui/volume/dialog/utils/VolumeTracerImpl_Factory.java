/*
 * Supplies VolumeTracerImpl instances through a no-argument factory. create() hands out one shared
 * factory object held in a nested holder class. Each get() call on it builds a fresh tracer
 * through newInstance(), so the factory keeps no tracer between calls.
 */
package com.android.systemui.volume.dialog.utils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.volume.dialog.dagger.scope.VolumeDialogPluginScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VolumeTracerImpl_Factory implements Factory<VolumeTracerImpl> {
  @Override
  public VolumeTracerImpl get() {
    return newInstance();
  }

  public static VolumeTracerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VolumeTracerImpl newInstance() {
    return new VolumeTracerImpl();
  }

  private static final class InstanceHolder {
    private static final VolumeTracerImpl_Factory INSTANCE = new VolumeTracerImpl_Factory();
  }
}
