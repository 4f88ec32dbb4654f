/*
 * Supplies LargeScreenPortraitShadeInterpolator objects, which need no dependencies. One shared
 * factory serves every create() call, but get() still builds a new interpolator each time.
 */
package com.android.systemui.shade.transition;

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
public final class LargeScreenPortraitShadeInterpolator_Factory implements Factory<LargeScreenPortraitShadeInterpolator> {
  @Override
  public LargeScreenPortraitShadeInterpolator get() {
    return newInstance();
  }

  public static LargeScreenPortraitShadeInterpolator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LargeScreenPortraitShadeInterpolator newInstance() {
    return new LargeScreenPortraitShadeInterpolator();
  }

  // INSTANCE is created only when create() first reads this nested class. JVM class initialization
  // runs that setup once and is thread-safe without explicit locks.
  private static final class InstanceHolder {
    private static final LargeScreenPortraitShadeInterpolator_Factory INSTANCE = new LargeScreenPortraitShadeInterpolator_Factory();
  }
}
