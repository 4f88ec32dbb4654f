/*
 * Supplies CommunalBlueprint objects through a factory with no dependencies: create() returns one
 * shared factory, and every get() still constructs a fresh blueprint.
 */
package com.android.systemui.keyguard.ui.composable.blueprint;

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
public final class CommunalBlueprint_Factory implements Factory<CommunalBlueprint> {
  @Override
  public CommunalBlueprint get() {
    return newInstance();
  }

  public static CommunalBlueprint_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommunalBlueprint newInstance() {
    return new CommunalBlueprint();
  }

  // The holder defers building the shared factory until create() first reads INSTANCE, and class
  // initialization makes that setup happen only once across threads.
  private static final class InstanceHolder {
    private static final CommunalBlueprint_Factory INSTANCE = new CommunalBlueprint_Factory();
  }
}
