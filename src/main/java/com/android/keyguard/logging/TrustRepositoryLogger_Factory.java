/*
 * Supplies TrustRepositoryLogger objects around a LogBuffer fetched from the stored provider
 * during get(), with construction done in newInstance.
 */
package com.android.keyguard.logging;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * SysUISingleton is recorded as the scope, but get() caches nothing itself and builds a new logger
 * per call.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.log.dagger.KeyguardUpdateMonitorLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TrustRepositoryLogger_Factory implements Factory<TrustRepositoryLogger> {
  private final Provider<LogBuffer> logBufferProvider;

  public TrustRepositoryLogger_Factory(Provider<LogBuffer> logBufferProvider) {
    this.logBufferProvider = logBufferProvider;
  }

  @Override
  public TrustRepositoryLogger get() {
    return newInstance(logBufferProvider.get());
  }

  public static TrustRepositoryLogger_Factory create(Provider<LogBuffer> logBufferProvider) {
    return new TrustRepositoryLogger_Factory(logBufferProvider);
  }

  public static TrustRepositoryLogger newInstance(LogBuffer logBuffer) {
    return new TrustRepositoryLogger(logBuffer);
  }
}
