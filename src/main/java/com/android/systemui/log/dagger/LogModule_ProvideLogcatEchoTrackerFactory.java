/*
 * Provides the LogcatEchoTracker, which carries no qualifier. get() wraps the
 * LogcatEchoTrackerDebug provider in a Lazy and gives that Lazy to
 * LogModule.provideLogcatEchoTracker. The module therefore receives a handle rather than a ready
 * instance, and can decide whether to build the debug tracker at all.
 */
package com.android.systemui.log.dagger;

import com.android.systemui.log.LogcatEchoTracker;
import com.android.systemui.log.echo.LogcatEchoTrackerDebug;

import dagger.Lazy;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class LogModule_ProvideLogcatEchoTrackerFactory implements Factory<LogcatEchoTracker> {
  /**
   * Not resolved here; it is only read when the Lazy built in get() is first asked for its value.
   */
  private final Provider<LogcatEchoTrackerDebug> trackerDebugProvider;

  public LogModule_ProvideLogcatEchoTrackerFactory(
      Provider<LogcatEchoTrackerDebug> trackerDebugProvider) {
    this.trackerDebugProvider = trackerDebugProvider;
  }

  @Override
  public LogcatEchoTracker get() {
    // DoubleCheck.lazy resolves the provider at most once per Lazy and then returns the same
    // value. A fresh Lazy is made on each get(), so memoization lasts only for that one call.
    return provideLogcatEchoTracker(DoubleCheck.lazy(trackerDebugProvider));
  }

  public static LogModule_ProvideLogcatEchoTrackerFactory create(
      Provider<LogcatEchoTrackerDebug> trackerDebugProvider) {
    return new LogModule_ProvideLogcatEchoTrackerFactory(trackerDebugProvider);
  }

  public static LogcatEchoTracker provideLogcatEchoTracker(
      Lazy<LogcatEchoTrackerDebug> trackerDebug) {
    // A null from the module method throws a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(LogModule.provideLogcatEchoTracker(trackerDebug));
  }
}
