/*
 * Builds GridLayoutTypeRepository, which has no constructor arguments, through one shared factory
 * instance.
 */
package com.android.systemui.qs.panels.data.repository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class GridLayoutTypeRepository_Factory implements Factory<GridLayoutTypeRepository> {
  @Override
  public GridLayoutTypeRepository get() {
    // No caching happens here. Each get() returns a fresh repository despite the scope metadata.
    return newInstance();
  }

  public static GridLayoutTypeRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GridLayoutTypeRepository newInstance() {
    return new GridLayoutTypeRepository();
  }

  /**
   * Initialized once, on the first create() call, under JVM class-initialization rules. Later
   * create() calls reuse this field-less factory.
   */
  private static final class InstanceHolder {
    private static final GridLayoutTypeRepository_Factory INSTANCE = new GridLayoutTypeRepository_Factory();
  }
}
