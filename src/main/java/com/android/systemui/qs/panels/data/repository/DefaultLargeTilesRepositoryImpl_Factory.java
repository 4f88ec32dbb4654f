/*
 * Builds DefaultLargeTilesRepositoryImpl, which takes no dependencies, through one shared factory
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
public final class DefaultLargeTilesRepositoryImpl_Factory implements Factory<DefaultLargeTilesRepositoryImpl> {
  @Override
  public DefaultLargeTilesRepositoryImpl get() {
    // Every call constructs a new repository. Any singleton scope must be applied outside this
    // class.
    return newInstance();
  }

  public static DefaultLargeTilesRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultLargeTilesRepositoryImpl newInstance() {
    return new DefaultLargeTilesRepositoryImpl();
  }

  /**
   * The JVM initializes this holder only on its first access in create(). Every create() therefore
   * returns the same factory without locking, and sharing it is fine because it has no fields.
   */
  private static final class InstanceHolder {
    private static final DefaultLargeTilesRepositoryImpl_Factory INSTANCE = new DefaultLargeTilesRepositoryImpl_Factory();
  }
}
