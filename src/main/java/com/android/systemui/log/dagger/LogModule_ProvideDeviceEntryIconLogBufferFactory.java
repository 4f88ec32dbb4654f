/*
 * Supplies the DeviceEntryIconLog-qualified LogBuffer. get() resolves a LogBufferFactory and
 * routes it through provideDeviceEntryIconLogBuffer, which delegates to the LogModule method of
 * the same name and rejects a null result.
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

@QualifierMetadata({"com.android.systemui.log.dagger.DeviceEntryIconLog"})
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogModule_ProvideDeviceEntryIconLogBufferFactory implements Factory<LogBuffer> {
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideDeviceEntryIconLogBufferFactory(
      Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    // Each call asks the provider and the module again, so this class shares no result across
    // calls.
    return provideDeviceEntryIconLogBuffer(factoryProvider.get());
  }

  // Static creation path that only wraps the provider, so nothing is resolved until get() runs.
  public static LogModule_ProvideDeviceEntryIconLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideDeviceEntryIconLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideDeviceEntryIconLogBuffer(LogBufferFactory factory) {
    // A null buffer from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(LogModule.provideDeviceEntryIconLogBuffer(factory));
  }
}
