/*
 * Creates DeviceEntryIconLogger objects from a LogBuffer qualified as DeviceEntryIconLog. The
 * buffer is fetched from the provider inside get(), and newInstance performs the construction.
 */
package com.android.keyguard.logging;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.log.dagger.DeviceEntryIconLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DeviceEntryIconLogger_Factory implements Factory<DeviceEntryIconLogger> {
  private final Provider<LogBuffer> logBufferProvider;

  // create() and this constructor do the same thing. The provider is stored as given and not
  // called here, so a failing or null provider only shows up on the first get().
  public DeviceEntryIconLogger_Factory(Provider<LogBuffer> logBufferProvider) {
    this.logBufferProvider = logBufferProvider;
  }

  @Override
  public DeviceEntryIconLogger get() {
    return newInstance(logBufferProvider.get());
  }

  public static DeviceEntryIconLogger_Factory create(Provider<LogBuffer> logBufferProvider) {
    return new DeviceEntryIconLogger_Factory(logBufferProvider);
  }

  public static DeviceEntryIconLogger newInstance(LogBuffer logBuffer) {
    return new DeviceEntryIconLogger(logBuffer);
  }
}
