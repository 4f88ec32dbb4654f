/*
 * Dagger factory for TileSquishinessRepository, which takes no dependencies. create() returns one
 * shared factory held in a nested holder class, while get() and newInstance() construct a new
 * repository on every call.
 */
package com.android.systemui.qs.panels.data.repository;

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
public final class TileSquishinessRepository_Factory implements Factory<TileSquishinessRepository> {
  @Override
  public TileSquishinessRepository get() {
    return newInstance();
  }

  public static TileSquishinessRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TileSquishinessRepository newInstance() {
    return new TileSquishinessRepository();
  }

  // The JVM runs this class's static initializer once, on first use from create(), so the shared
  // factory is built lazily and only once, even under concurrent calls.
  private static final class InstanceHolder {
    @SuppressWarnings("KotlinInternal")
    private static final TileSquishinessRepository_Factory INSTANCE = new TileSquishinessRepository_Factory();
  }
}
