/*
 * Creates AudioSharingInteractorEmptyImpl instances, which need no dependencies, so the factory
 * keeps no state and a single shared factory object serves every caller.
 */
package com.android.systemui.bluetooth.qsdialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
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

  /**
   * The holder class is initialized by the JVM on first access to INSTANCE, so the shared factory
   * is built lazily and only once without explicit locking; each get() still returns a new
   * interactor.
   */
  private static final class InstanceHolder {
    private static final AudioSharingInteractorEmptyImpl_Factory INSTANCE = new AudioSharingInteractorEmptyImpl_Factory();
  }
}
