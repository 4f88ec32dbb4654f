/*
 * Supplies the KeyguardClockLog-qualified LogBuffer. On each get() it takes a LogBufferFactory
 * from its provider and passes it through the static helper to LogModule.provideKeyguardClockLog.
 * The same qualifier marks the first input of the clock message buffers binding.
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

@QualifierMetadata({"com.android.systemui.log.dagger.KeyguardClockLog"})
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogModule_ProvideKeyguardClockLogFactory implements Factory<LogBuffer> {
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideKeyguardClockLogFactory(Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    // Each call resolves the factory and calls the module again; nothing is cached here.
    return provideKeyguardClockLog(factoryProvider.get());
  }

  public static LogModule_ProvideKeyguardClockLogFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideKeyguardClockLogFactory(factoryProvider);
  }

  public static LogBuffer provideKeyguardClockLog(LogBufferFactory factory) {
    // A null module result throws NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(LogModule.provideKeyguardClockLog(factory));
  }
}
