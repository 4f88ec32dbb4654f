/*
 * Supplies KeyguardUpdateMonitorLogger objects: the stored provider yields a LogBuffer during each
 * get(), and newInstance wraps it in a new logger.
 */
package com.android.keyguard.logging;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.log.dagger.KeyguardUpdateMonitorLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeyguardUpdateMonitorLogger_Factory implements Factory<KeyguardUpdateMonitorLogger> {
  private final Provider<LogBuffer> logBufferProvider;

  public KeyguardUpdateMonitorLogger_Factory(Provider<LogBuffer> logBufferProvider) {
    this.logBufferProvider = logBufferProvider;
  }

  @Override
  public KeyguardUpdateMonitorLogger get() {
    return newInstance(logBufferProvider.get());
  }

  public static KeyguardUpdateMonitorLogger_Factory create(
      Provider<LogBuffer> logBufferProvider) {
    return new KeyguardUpdateMonitorLogger_Factory(logBufferProvider);
  }

  public static KeyguardUpdateMonitorLogger newInstance(LogBuffer logBuffer) {
    return new KeyguardUpdateMonitorLogger(logBuffer);
  }
}
