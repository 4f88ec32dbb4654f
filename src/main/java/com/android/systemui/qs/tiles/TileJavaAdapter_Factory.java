/*
 * Supplies TileJavaAdapter objects through a stateless factory. create always returns one shared
 * factory instance, while get and newInstance each build a new adapter.
 */
package com.android.systemui.qs.tiles;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TileJavaAdapter_Factory implements Factory<TileJavaAdapter> {
  @Override
  public TileJavaAdapter get() {
    return newInstance();
  }

  public static TileJavaAdapter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TileJavaAdapter newInstance() {
    return new TileJavaAdapter();
  }

  // The nested holder defers building INSTANCE until create first touches it, and JVM class
  // initialization ensures it is built only once, even under concurrent first calls.
  private static final class InstanceHolder {
    private static final TileJavaAdapter_Factory INSTANCE = new TileJavaAdapter_Factory();
  }
}
