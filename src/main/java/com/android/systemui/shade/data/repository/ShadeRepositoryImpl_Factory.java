/*
 * Supplies ShadeRepositoryImpl objects, which take no constructor arguments: create() always
 * returns the same factory, while get() and newInstance each build a new repository.
 */
package com.android.systemui.shade.data.repository;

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
    "KotlinInternalInJava",
    "cast"
})
public final class ShadeRepositoryImpl_Factory implements Factory<ShadeRepositoryImpl> {
  @Override
  public ShadeRepositoryImpl get() {
    return newInstance();
  }

  public static ShadeRepositoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShadeRepositoryImpl newInstance() {
    return new ShadeRepositoryImpl();
  }

  // The holder class is initialized on first use of create(), so INSTANCE is built once and only
  // when needed.
  private static final class InstanceHolder {
    private static final ShadeRepositoryImpl_Factory INSTANCE = new ShadeRepositoryImpl_Factory();
  }
}
