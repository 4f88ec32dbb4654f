/*
 * Supplies ShadeAnimationRepository objects, which take no constructor arguments, through one
 * lazily created shared factory returned by create().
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
public final class ShadeAnimationRepository_Factory implements Factory<ShadeAnimationRepository> {
  @Override
  public ShadeAnimationRepository get() {
    // A new repository is built on each call, because this factory does not enforce the singleton
    // scope named in the metadata.
    return newInstance();
  }

  public static ShadeAnimationRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShadeAnimationRepository newInstance() {
    return new ShadeAnimationRepository();
  }

  // This holder class defers building INSTANCE until create() first touches it.
  private static final class InstanceHolder {
    private static final ShadeAnimationRepository_Factory INSTANCE = new ShadeAnimationRepository_Factory();
  }
}
