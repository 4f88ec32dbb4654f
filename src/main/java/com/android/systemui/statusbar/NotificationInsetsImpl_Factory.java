/*
 * Builds NotificationInsetsImpl through its no-argument constructor. The static create method
 * hands back one shared factory held in InstanceHolder, but get does no caching and builds a new
 * instance on every call.
 */
package com.android.systemui.statusbar;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class NotificationInsetsImpl_Factory implements Factory<NotificationInsetsImpl> {
  @Override
  public NotificationInsetsImpl get() {
    return newInstance();
  }

  public static NotificationInsetsImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NotificationInsetsImpl newInstance() {
    return new NotificationInsetsImpl();
  }

  /**
   * The JVM initializes this holder class once, on its first access through create, so INSTANCE is
   * built lazily.
   */
  private static final class InstanceHolder {
    private static final NotificationInsetsImpl_Factory INSTANCE = new NotificationInsetsImpl_Factory();
  }
}
