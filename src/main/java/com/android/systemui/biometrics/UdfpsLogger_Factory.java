/*
 * Builds UdfpsLogger objects for Dagger by handing the constructor a LogBuffer taken from the
 * injected provider. get() keeps no state between calls, so each call asks the provider again and
 * returns a new logger. create() and newInstance() let other code build the factory or the logger
 * without going through get().
 */
package com.android.systemui.biometrics;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.log.dagger.UdfpsLog")
@DaggerGenerated
public final class UdfpsLogger_Factory implements Factory<UdfpsLogger> {
  private final Provider<LogBuffer> logBufferProvider;

  public UdfpsLogger_Factory(Provider<LogBuffer> logBufferProvider) {
    this.logBufferProvider = logBufferProvider;
  }

  @Override
  public UdfpsLogger get() {
    return newInstance(logBufferProvider.get());
  }

  public static UdfpsLogger_Factory create(Provider<LogBuffer> logBufferProvider) {
    return new UdfpsLogger_Factory(logBufferProvider);
  }

  public static UdfpsLogger newInstance(LogBuffer logBuffer) {
    return new UdfpsLogger(logBuffer);
  }
}
