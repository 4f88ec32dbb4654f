/*
 * Supplies StatusBarWindowViewInflaterImpl instances, which need no dependencies, so get just
 * calls newInstance and the no-argument constructor.
 */
package com.android.systemui.statusbar.window;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class StatusBarWindowViewInflaterImpl_Factory implements Factory<StatusBarWindowViewInflaterImpl> {
  @Override
  public StatusBarWindowViewInflaterImpl get() {
    // A new inflater on each call; only the factory itself is shared.
    return newInstance();
  }

  public static StatusBarWindowViewInflaterImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StatusBarWindowViewInflaterImpl newInstance() {
    return new StatusBarWindowViewInflaterImpl();
  }

  /**
   * The holder defers building the shared factory until create first reads INSTANCE, relying on
   * the JVM's lazy, thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final StatusBarWindowViewInflaterImpl_Factory INSTANCE = new StatusBarWindowViewInflaterImpl_Factory();
  }
}
