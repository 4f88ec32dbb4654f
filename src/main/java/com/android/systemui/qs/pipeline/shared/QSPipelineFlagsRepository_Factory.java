/*
 * Supplies QSPipelineFlagsRepository objects, which take no dependencies, through one shared
 * factory instance held in a lazily initialized nested class.
 */
package com.android.systemui.qs.pipeline.shared;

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
public final class QSPipelineFlagsRepository_Factory implements Factory<QSPipelineFlagsRepository> {
  @Override
  public QSPipelineFlagsRepository get() {
    // Each call still constructs a new repository; only the factory object is shared.
    return newInstance();
  }

  public static QSPipelineFlagsRepository_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QSPipelineFlagsRepository newInstance() {
    return new QSPipelineFlagsRepository();
  }

  // The JVM initializes this holder once and thread-safely, on the first access from create(), so
  // every create() call returns the same factory.
  private static final class InstanceHolder {
    private static final QSPipelineFlagsRepository_Factory INSTANCE = new QSPipelineFlagsRepository_Factory();
  }
}
