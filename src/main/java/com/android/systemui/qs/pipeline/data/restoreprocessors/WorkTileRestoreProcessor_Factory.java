/*
 * Supplies WorkTileRestoreProcessor objects, which need no dependencies. get calls newInstance,
 * which uses the no-argument constructor, and create returns one shared factory kept in a nested
 * holder class.
 */
package com.android.systemui.qs.pipeline.data.restoreprocessors;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class WorkTileRestoreProcessor_Factory implements Factory<WorkTileRestoreProcessor> {
  @Override
  public WorkTileRestoreProcessor get() {
    return newInstance();
  }

  public static WorkTileRestoreProcessor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorkTileRestoreProcessor newInstance() {
    return new WorkTileRestoreProcessor();
  }

  /**
   * The JVM initializes this holder once, on first access from create. Every create call therefore
   * returns the same factory, while get still builds a new processor each time.
   */
  private static final class InstanceHolder {
    private static final WorkTileRestoreProcessor_Factory INSTANCE = new WorkTileRestoreProcessor_Factory();
  }
}
