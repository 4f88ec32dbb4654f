/*
 * Supplies SimLogger objects: get() fetches a LogBuffer qualified as SimLog from the stored
 * provider and passes it to newInstance for construction.
 */
package com.android.keyguard.logging;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.log.dagger.SimLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SimLogger_Factory implements Factory<SimLogger> {
  // Held unresolved; the buffer is requested only inside get(), once per call, so a failure in
  // producing it surfaces there rather than at factory creation.
  private final Provider<LogBuffer> logBufferProvider;

  public SimLogger_Factory(Provider<LogBuffer> logBufferProvider) {
    this.logBufferProvider = logBufferProvider;
  }

  @Override
  public SimLogger get() {
    return newInstance(logBufferProvider.get());
  }

  public static SimLogger_Factory create(Provider<LogBuffer> logBufferProvider) {
    return new SimLogger_Factory(logBufferProvider);
  }

  public static SimLogger newInstance(LogBuffer logBuffer) {
    return new SimLogger(logBuffer);
  }
}
