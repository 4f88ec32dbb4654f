/*
 * Yields the LogBuffer tagged KeyguardUpdateMonitorLog by resolving a LogBufferFactory and passing
 * it to LogModule.provideKeyguardUpdateMonitorLogBuffer. get() is a thin wrapper over the static
 * helper, which holds the only module call and the null check.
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

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.log.dagger.KeyguardUpdateMonitorLog")
@DaggerGenerated
public final class LogModule_ProvideKeyguardUpdateMonitorLogBufferFactory implements Factory<LogBuffer> {
  /**
   * Each get() resolves this provider anew; no buffer is stored between calls.
   */
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideKeyguardUpdateMonitorLogBufferFactory(
      Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    return provideKeyguardUpdateMonitorLogBuffer(factoryProvider.get());
  }

  public static LogModule_ProvideKeyguardUpdateMonitorLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideKeyguardUpdateMonitorLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideKeyguardUpdateMonitorLogBuffer(LogBufferFactory factory) {
    // A null from LogModule.provideKeyguardUpdateMonitorLogBuffer is turned into a
    // NullPointerException rather than handed on.
    return Preconditions.checkNotNullFromProvides(LogModule.provideKeyguardUpdateMonitorLogBuffer(factory));
  }
}
