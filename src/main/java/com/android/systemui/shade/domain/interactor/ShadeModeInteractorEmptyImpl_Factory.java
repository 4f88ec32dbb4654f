/*
 * Gives out ShadeModeInteractorEmptyImpl objects, which take no dependencies; create() returns one
 * shared factory, while get() and newInstance() make a new instance on each call.
 */
package com.android.systemui.shade.domain.interactor;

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
public final class ShadeModeInteractorEmptyImpl_Factory implements Factory<ShadeModeInteractorEmptyImpl> {
  @Override
  public ShadeModeInteractorEmptyImpl get() {
    return newInstance();
  }

  public static ShadeModeInteractorEmptyImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShadeModeInteractorEmptyImpl newInstance() {
    return new ShadeModeInteractorEmptyImpl();
  }

  // Holder class delays creating the shared factory until INSTANCE is first read, and JVM class
  // initialization runs that once even with many threads.
  private static final class InstanceHolder {
    private static final ShadeModeInteractorEmptyImpl_Factory INSTANCE = new ShadeModeInteractorEmptyImpl_Factory();
  }
}
