/*
 * Supplies KeyguardQuickAffordancesLogger objects. get() pulls a LogBuffer from the stored
 * provider and forwards it to newInstance, which calls the constructor, so the buffer is chosen
 * per call rather than fixed when the factory is made.
 */
package com.android.keyguard.logging;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, so repeated get() calls produce distinct loggers, each receiving whatever
 * buffer the provider returns at that call.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.log.dagger.KeyguardQuickAffordancesLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KeyguardQuickAffordancesLogger_Factory implements Factory<KeyguardQuickAffordancesLogger> {
  private final Provider<LogBuffer> bufferProvider;

  public KeyguardQuickAffordancesLogger_Factory(Provider<LogBuffer> bufferProvider) {
    this.bufferProvider = bufferProvider;
  }

  @Override
  public KeyguardQuickAffordancesLogger get() {
    return newInstance(bufferProvider.get());
  }

  public static KeyguardQuickAffordancesLogger_Factory create(
      Provider<LogBuffer> bufferProvider) {
    return new KeyguardQuickAffordancesLogger_Factory(bufferProvider);
  }

  public static KeyguardQuickAffordancesLogger newInstance(LogBuffer buffer) {
    return new KeyguardQuickAffordancesLogger(buffer);
  }
}
