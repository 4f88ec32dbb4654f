/*
 * Supplies AudioSharingInteractorEmptyImpl instances, whose constructor takes no arguments, so the
 * factory needs no providers. create() returns a single factory object kept in InstanceHolder, and
 * every get() builds a new interactor through newInstance().
 */
package com.android.systemui.volume.domain.interactor;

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
public final class AudioSharingInteractorEmptyImpl_Factory implements Factory<AudioSharingInteractorEmptyImpl> {
  @Override
  public AudioSharingInteractorEmptyImpl get() {
    return newInstance();
  }

  public static AudioSharingInteractorEmptyImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AudioSharingInteractorEmptyImpl newInstance() {
    return new AudioSharingInteractorEmptyImpl();
  }

  // Nested holder, so the shared factory is built when the JVM initializes this class on the first
  // create() call, and only once.
  private static final class InstanceHolder {
    private static final AudioSharingInteractorEmptyImpl_Factory INSTANCE = new AudioSharingInteractorEmptyImpl_Factory();
  }
}
