/*
 * Hands out the LogBuffer tagged KeyguardSmallClockLog by passing a LogBufferFactory from the
 * injected provider into LogModule.provideKeyguardSmallClockLog. get() and the static helper share
 * one module call and one null check.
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
@QualifierMetadata("com.android.systemui.log.dagger.KeyguardSmallClockLog")
@DaggerGenerated
public final class LogModule_ProvideKeyguardSmallClockLogFactory implements Factory<LogBuffer> {
  /**
   * This class holds no buffer; every get() fetches a factory from this provider and builds
   * through the module again.
   */
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideKeyguardSmallClockLogFactory(Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    return provideKeyguardSmallClockLog(factoryProvider.get());
  }

  public static LogModule_ProvideKeyguardSmallClockLogFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideKeyguardSmallClockLogFactory(factoryProvider);
  }

  public static LogBuffer provideKeyguardSmallClockLog(LogBufferFactory factory) {
    // checkNotNullFromProvides makes a null from LogModule.provideKeyguardSmallClockLog fail fast
    // with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LogModule.provideKeyguardSmallClockLog(factory));
  }
}
