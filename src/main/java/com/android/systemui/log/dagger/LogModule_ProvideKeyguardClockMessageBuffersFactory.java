/*
 * Bundles three qualified LogBuffers into one ClockMessageBuffers. get() resolves the three
 * providers in order and passes them through the static helper to
 * LogModule.provideKeyguardClockMessageBuffers, whose result is checked for null. Unlike the
 * single-buffer bindings, no scope is recorded, and this class calls the module on every get().
 */
package com.android.systemui.log.dagger;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.plugins.clocks.ClockMessageBuffers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The qualifiers are listed in the same order as the constructor's provider parameters: clock,
 * small clock, large clock.
 */
@QualifierMetadata({
    "com.android.systemui.log.dagger.KeyguardClockLog",
    "com.android.systemui.log.dagger.KeyguardSmallClockLog",
    "com.android.systemui.log.dagger.KeyguardLargeClockLog"
})
@ScopeMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogModule_ProvideKeyguardClockMessageBuffersFactory implements Factory<ClockMessageBuffers> {
  private final Provider<LogBuffer> infraClockLogProvider;

  private final Provider<LogBuffer> smallClockLogProvider;

  private final Provider<LogBuffer> largeClockLogProvider;

  // All three arguments share the type Provider<LogBuffer>, so the compiler cannot catch a swapped
  // order; callers must pass them in the order of the qualifiers above.
  public LogModule_ProvideKeyguardClockMessageBuffersFactory(
      Provider<LogBuffer> infraClockLogProvider, Provider<LogBuffer> smallClockLogProvider,
      Provider<LogBuffer> largeClockLogProvider) {
    this.infraClockLogProvider = infraClockLogProvider;
    this.smallClockLogProvider = smallClockLogProvider;
    this.largeClockLogProvider = largeClockLogProvider;
  }

  @Override
  public ClockMessageBuffers get() {
    return provideKeyguardClockMessageBuffers(infraClockLogProvider.get(), smallClockLogProvider.get(), largeClockLogProvider.get());
  }

  public static LogModule_ProvideKeyguardClockMessageBuffersFactory create(
      Provider<LogBuffer> infraClockLogProvider, Provider<LogBuffer> smallClockLogProvider,
      Provider<LogBuffer> largeClockLogProvider) {
    return new LogModule_ProvideKeyguardClockMessageBuffersFactory(infraClockLogProvider, smallClockLogProvider, largeClockLogProvider);
  }

  public static ClockMessageBuffers provideKeyguardClockMessageBuffers(
      LogBuffer infraClockLog, LogBuffer smallClockLog, LogBuffer largeClockLog) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(LogModule.provideKeyguardClockMessageBuffers(infraClockLog, smallClockLog, largeClockLog));
  }
}
