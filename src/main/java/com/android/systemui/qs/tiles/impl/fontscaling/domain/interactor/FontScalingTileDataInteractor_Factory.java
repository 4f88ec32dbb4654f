/*
 * Supplies FontScalingTileDataInteractor objects, which take no dependencies, through one shared
 * factory object that holds no state.
 */
package com.android.systemui.qs.tiles.impl.fontscaling.domain.interactor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FontScalingTileDataInteractor_Factory implements Factory<FontScalingTileDataInteractor> {
  @Override
  public FontScalingTileDataInteractor get() {
    return newInstance();
  }

  // Always returns the same factory object, since it holds no providers and one instance cannot
  // differ from another.
  public static FontScalingTileDataInteractor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FontScalingTileDataInteractor newInstance() {
    return new FontScalingTileDataInteractor();
  }

  // The JVM initializes this holder class on the first reference to INSTANCE. The shared factory
  // is therefore created lazily and only once, even when create() is called from several threads
  // at the same time.
  private static final class InstanceHolder {
    private static final FontScalingTileDataInteractor_Factory INSTANCE = new FontScalingTileDataInteractor_Factory();
  }
}
