/*
 * Supplies the LogBuffer tagged MediaMuteAwaitLog by asking the provider for a LogBufferFactory
 * and handing it to LogModule.provideMediaMuteAwaitLogBuffer. Instance and static paths share one
 * module call and one null check.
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
@QualifierMetadata("com.android.systemui.log.dagger.MediaMuteAwaitLog")
@DaggerGenerated
public final class LogModule_ProvideMediaMuteAwaitLogBufferFactory implements Factory<LogBuffer> {
  /**
   * Each get() reads this provider again and reruns the module method; nothing is kept between
   * calls.
   */
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideMediaMuteAwaitLogBufferFactory(Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    return provideMediaMuteAwaitLogBuffer(factoryProvider.get());
  }

  public static LogModule_ProvideMediaMuteAwaitLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideMediaMuteAwaitLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideMediaMuteAwaitLogBuffer(LogBufferFactory factory) {
    // checkNotNullFromProvides throws a NullPointerException if LogModule hands back null.
    return Preconditions.checkNotNullFromProvides(LogModule.provideMediaMuteAwaitLogBuffer(factory));
  }
}
