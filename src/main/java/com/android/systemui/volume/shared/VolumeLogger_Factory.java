/*
 * Builds VolumeLogger objects: the constructor stores a LogBuffer provider, and each get() asks
 * that provider for a buffer and hands it to newInstance, which calls the VolumeLogger
 * constructor.
 */
package com.android.systemui.volume.shared;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.log.dagger.VolumeLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VolumeLogger_Factory implements Factory<VolumeLogger> {
  private final Provider<LogBuffer> logBufferProvider;

  public VolumeLogger_Factory(Provider<LogBuffer> logBufferProvider) {
    this.logBufferProvider = logBufferProvider;
  }

  @Override
  public VolumeLogger get() {
    // Nothing is cached here, so each get() yields a new VolumeLogger; reuse under the singleton
    // scope named in the metadata has to come from whatever holds this factory.
    return newInstance(logBufferProvider.get());
  }

  public static VolumeLogger_Factory create(Provider<LogBuffer> logBufferProvider) {
    return new VolumeLogger_Factory(logBufferProvider);
  }

  public static VolumeLogger newInstance(LogBuffer logBuffer) {
    return new VolumeLogger(logBuffer);
  }
}
