/*
 * Supplies VolumePanelFlag objects through its no-argument constructor. The factory holds no
 * state, so one shared factory instance serves every caller of create.
 */
package com.android.systemui.volume.panel.shared.flag;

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
    "KotlinInternalInJava",
    "cast"
})
public final class VolumePanelFlag_Factory implements Factory<VolumePanelFlag> {
  @Override
  public VolumePanelFlag get() {
    // Each get returns a freshly constructed VolumePanelFlag rather than a cached one.
    return newInstance();
  }

  public static VolumePanelFlag_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VolumePanelFlag newInstance() {
    return new VolumePanelFlag();
  }

  private static final class InstanceHolder {
    /**
     * The nested holder class delays building the shared factory until create first touches it,
     * and the JVM's class initialization runs this assignment once.
     */
    private static final VolumePanelFlag_Factory INSTANCE = new VolumePanelFlag_Factory();
  }
}
