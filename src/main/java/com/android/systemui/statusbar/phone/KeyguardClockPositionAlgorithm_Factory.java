/*
 * Dagger factory that builds KeyguardClockPositionAlgorithm objects from a LogBuffer obtained
 * through a provider. Its metadata tags that LogBuffer with the KeyguardClockLog qualifier and
 * lists no scope, and get() constructs a new object on every call.
 */
package com.android.systemui.statusbar.phone;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.log.dagger.KeyguardClockLog")
@DaggerGenerated
public final class KeyguardClockPositionAlgorithm_Factory implements Factory<KeyguardClockPositionAlgorithm> {
  private final Provider<LogBuffer> logBufferProvider;

  public KeyguardClockPositionAlgorithm_Factory(Provider<LogBuffer> logBufferProvider) {
    this.logBufferProvider = logBufferProvider;
  }

  @Override
  public KeyguardClockPositionAlgorithm get() {
    // The provider is read here, on each call, rather than in the constructor.
    return newInstance(logBufferProvider.get());
  }

  public static KeyguardClockPositionAlgorithm_Factory create(Provider<LogBuffer> logBufferProvider) {
    return new KeyguardClockPositionAlgorithm_Factory(logBufferProvider);
  }

  /**
   * Builds from an already resolved LogBuffer without any provider; get() delegates here.
   */
  public static KeyguardClockPositionAlgorithm newInstance(LogBuffer logBuffer) {
    return new KeyguardClockPositionAlgorithm(logBuffer);
  }
}
