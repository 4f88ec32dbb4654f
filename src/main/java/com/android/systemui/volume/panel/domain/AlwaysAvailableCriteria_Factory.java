/*
 * Supplies AlwaysAvailableCriteria objects, which need no dependencies. create() returns one
 * shared factory held by InstanceHolder, while get() and newInstance() still build a new criteria
 * object on each call.
 */
package com.android.systemui.volume.panel.domain;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.volume.panel.dagger.scope.VolumePanelScope")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class AlwaysAvailableCriteria_Factory implements Factory<AlwaysAvailableCriteria> {
  @Override
  public AlwaysAvailableCriteria get() {
    return newInstance();
  }

  public static AlwaysAvailableCriteria_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AlwaysAvailableCriteria newInstance() {
    return new AlwaysAvailableCriteria();
  }

  // Holder class idiom: the JVM initializes INSTANCE on first access from create(), exactly once
  // and thread-safely, without explicit locking.
  private static final class InstanceHolder {
    private static final AlwaysAvailableCriteria_Factory INSTANCE = new AlwaysAvailableCriteria_Factory();
  }
}
