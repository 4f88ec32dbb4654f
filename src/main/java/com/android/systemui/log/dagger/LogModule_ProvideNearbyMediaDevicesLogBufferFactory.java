/*
 * Provides the LogBuffer tagged NearbyMediaDevicesLog: the injected provider yields a
 * LogBufferFactory, which LogModule.provideNearbyMediaDevicesLogBuffer turns into the buffer.
 * get() and the static helper end in the same module call and null check.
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
@QualifierMetadata("com.android.systemui.log.dagger.NearbyMediaDevicesLog")
@DaggerGenerated
public final class LogModule_ProvideNearbyMediaDevicesLogBufferFactory implements Factory<LogBuffer> {
  /**
   * Resolved once per get() call; the class keeps no state beyond this provider.
   */
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideNearbyMediaDevicesLogBufferFactory(
      Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    return provideNearbyMediaDevicesLogBuffer(factoryProvider.get());
  }

  public static LogModule_ProvideNearbyMediaDevicesLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideNearbyMediaDevicesLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideNearbyMediaDevicesLogBuffer(LogBufferFactory factory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(LogModule.provideNearbyMediaDevicesLogBuffer(factory));
  }
}
