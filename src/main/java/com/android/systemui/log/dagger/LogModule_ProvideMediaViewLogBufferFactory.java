/*
 * Produces the LogBuffer tagged MediaViewLog by passing a LogBufferFactory from the stored
 * provider to LogModule.provideMediaViewLogBuffer. get() only feeds the static helper, which holds
 * the module call and null check.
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
@QualifierMetadata("com.android.systemui.log.dagger.MediaViewLog")
@DaggerGenerated
public final class LogModule_ProvideMediaViewLogBufferFactory implements Factory<LogBuffer> {
  /**
   * Resolved on every get(); this class stores no buffer, so each call builds through the module
   * afresh.
   */
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideMediaViewLogBufferFactory(Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    return provideMediaViewLogBuffer(factoryProvider.get());
  }

  public static LogModule_ProvideMediaViewLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideMediaViewLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideMediaViewLogBuffer(LogBufferFactory factory) {
    // A null return from the module method is turned into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LogModule.provideMediaViewLogBuffer(factory));
  }
}
