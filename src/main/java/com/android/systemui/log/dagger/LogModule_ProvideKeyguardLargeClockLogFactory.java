/*
 * Supplies the KeyguardLargeClockLog-qualified LogBuffer, the third input of the clock message
 * buffers binding. It resolves a LogBufferFactory and passes it through the static helper to
 * LogModule.provideKeyguardLargeClockLog.
 */
package com.android.systemui.log.dagger;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.LogBufferFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata({"com.android.systemui.log.dagger.KeyguardLargeClockLog"})
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogModule_ProvideKeyguardLargeClockLogFactory implements Factory<LogBuffer> {
  // Resolved on each get(), not at construction.
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideKeyguardLargeClockLogFactory(Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    // This class keeps no buffer; repeated calls go back to the provider and the module.
    return provideKeyguardLargeClockLog(factoryProvider.get());
  }

  public static LogModule_ProvideKeyguardLargeClockLogFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideKeyguardLargeClockLogFactory(factoryProvider);
  }

  public static LogBuffer provideKeyguardLargeClockLog(LogBufferFactory factory) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(LogModule.provideKeyguardLargeClockLog(factory));
  }
}
