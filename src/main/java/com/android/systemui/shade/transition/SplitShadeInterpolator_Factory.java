/*
 * Supplies SplitShadeInterpolator objects, which have no dependencies. create() hands out one
 * shared factory, while get() and newInstance() build a new interpolator each time.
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
public final class SplitShadeInterpolator_Factory implements Factory<SplitShadeInterpolator> {
  @Override
  public SplitShadeInterpolator get() {
    return newInstance();
  }

  public static SplitShadeInterpolator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SplitShadeInterpolator newInstance() {
    return new SplitShadeInterpolator();
  }

  // Holds the shared factory lazily. The JVM creates INSTANCE the first time create() reads it,
  // and class initialization makes that one-time setup thread-safe.
  private static final class InstanceHolder {
    private static final SplitShadeInterpolator_Factory INSTANCE = new SplitShadeInterpolator_Factory();
  }
}
