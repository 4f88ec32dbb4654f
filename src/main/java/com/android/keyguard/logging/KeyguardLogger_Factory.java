/*
 * Supplies KeyguardLogger objects built around a LogBuffer qualified as KeyguardLog, obtained from
 * the provider each time get() runs.
 */
package com.android.keyguard.logging;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is empty, so nothing here limits the logger to one instance.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.log.dagger.KeyguardLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeyguardLogger_Factory implements Factory<KeyguardLogger> {
  private final Provider<LogBuffer> bufferProvider;

  public KeyguardLogger_Factory(Provider<LogBuffer> bufferProvider) {
    this.bufferProvider = bufferProvider;
  }

  @Override
  public KeyguardLogger get() {
    return newInstance(bufferProvider.get());
  }

  public static KeyguardLogger_Factory create(Provider<LogBuffer> bufferProvider) {
    return new KeyguardLogger_Factory(bufferProvider);
  }

  // Static, so a caller that already holds a buffer can build a logger without a factory or
  // provider; get() routes through here as well.
  public static KeyguardLogger newInstance(LogBuffer buffer) {
    return new KeyguardLogger(buffer);
  }
}
