/*
 * Supplies ShadeInteractorEmptyImpl objects, which need no dependencies, through one shared
 * factory reached by create(); get() and newInstance() both build a fresh instance on every call.
 */
package com.android.systemui.shade.domain.interactor;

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
public final class ShadeInteractorEmptyImpl_Factory implements Factory<ShadeInteractorEmptyImpl> {
  @Override
  public ShadeInteractorEmptyImpl get() {
    return newInstance();
  }

  public static ShadeInteractorEmptyImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShadeInteractorEmptyImpl newInstance() {
    return new ShadeInteractorEmptyImpl();
  }

  // Holder class defers making the shared factory until INSTANCE is first read, and JVM class
  // initialization makes that happen once even across threads.
  private static final class InstanceHolder {
    private static final ShadeInteractorEmptyImpl_Factory INSTANCE = new ShadeInteractorEmptyImpl_Factory();
  }
}
