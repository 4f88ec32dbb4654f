/*
 * Supplies ShadeControllerEmptyImpl objects for Dagger without any inputs: create hands out one
 * shared factory, while get and newInstance build a fresh controller on every call.
 */
package com.android.systemui.shade;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class ShadeControllerEmptyImpl_Factory implements Factory<ShadeControllerEmptyImpl> {
  @Override
  public ShadeControllerEmptyImpl get() {
    return newInstance();
  }

  public static ShadeControllerEmptyImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShadeControllerEmptyImpl newInstance() {
    return new ShadeControllerEmptyImpl();
  }

  /**
   * Holder class delays building the shared factory until create first reads INSTANCE, and JVM
   * class initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final ShadeControllerEmptyImpl_Factory INSTANCE = new ShadeControllerEmptyImpl_Factory();
  }
}
