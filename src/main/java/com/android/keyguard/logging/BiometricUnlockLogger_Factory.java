/*
 * Builds BiometricUnlockLogger instances around a LogBuffer taken from a Provider at the moment
 * get() runs. newInstance does the construction, so get() and direct callers share one
 * construction path.
 */
package com.android.keyguard.logging;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.log.dagger.BiometricLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BiometricUnlockLogger_Factory implements Factory<BiometricUnlockLogger> {
  private final Provider<LogBuffer> logBufferProvider;

  public BiometricUnlockLogger_Factory(Provider<LogBuffer> logBufferProvider) {
    this.logBufferProvider = logBufferProvider;
  }

  @Override
  public BiometricUnlockLogger get() {
    return newInstance(logBufferProvider.get());
  }

  public static BiometricUnlockLogger_Factory create(Provider<LogBuffer> logBufferProvider) {
    return new BiometricUnlockLogger_Factory(logBufferProvider);
  }

  public static BiometricUnlockLogger newInstance(LogBuffer logBuffer) {
    return new BiometricUnlockLogger(logBuffer);
  }
}
