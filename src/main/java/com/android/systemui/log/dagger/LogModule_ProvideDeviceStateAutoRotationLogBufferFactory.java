/*
 * Supplies the DeviceStateAutoRotationLog-qualified LogBuffer. It fetches a LogBufferFactory from
 * its provider and passes it, via the static helper, to
 * LogModule.provideDeviceStateAutoRotationLogBuffer.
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

/**
 * The qualifier and singleton scope are recorded only as metadata; the class itself keeps no
 * buffer between get() calls.
 */
@QualifierMetadata({"com.android.systemui.log.dagger.DeviceStateAutoRotationLog"})
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogModule_ProvideDeviceStateAutoRotationLogBufferFactory implements Factory<LogBuffer> {
  private final Provider<LogBufferFactory> factoryProvider;

  // Takes the provider unresolved, so constructing this class does not build a LogBufferFactory.
  public LogModule_ProvideDeviceStateAutoRotationLogBufferFactory(
      Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    return provideDeviceStateAutoRotationLogBuffer(factoryProvider.get());
  }

  public static LogModule_ProvideDeviceStateAutoRotationLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideDeviceStateAutoRotationLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideDeviceStateAutoRotationLogBuffer(LogBufferFactory factory) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so get()
    // never yields null.
    return Preconditions.checkNotNullFromProvides(LogModule.provideDeviceStateAutoRotationLogBuffer(factory));
  }
}
