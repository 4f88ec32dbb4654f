/*
 * Builds BluetoothLogger objects for dependency injection: a LogBuffer provider is stored at
 * construction, and each get() pulls one buffer and passes it to the BluetoothLogger constructor.
 */
package com.android.systemui.bluetooth;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope and qualifier annotations only record metadata for the injection graph. This class
 * keeps no instance, so each get() builds a new logger.
 */
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.log.dagger.BluetoothLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized"
})
public final class BluetoothLogger_Factory implements Factory<BluetoothLogger> {
  private final Provider<LogBuffer> logBufferProvider;

  public BluetoothLogger_Factory(Provider<LogBuffer> logBufferProvider) {
    this.logBufferProvider = logBufferProvider;
  }

  @Override
  public BluetoothLogger get() {
    return newInstance(logBufferProvider.get());
  }

  public static BluetoothLogger_Factory create(Provider<LogBuffer> logBufferProvider) {
    return new BluetoothLogger_Factory(logBufferProvider);
  }

  public static BluetoothLogger newInstance(LogBuffer logBuffer) {
    return new BluetoothLogger(logBuffer);
  }
}
