/*
 * Supplies the FocusedDisplayRepoLog-qualified LogBuffer. get() resolves a LogBufferFactory and
 * passes it via the static helper to LogModule.provideFocusedDisplayRepoLogBuffer, whose result
 * must not be null.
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

@QualifierMetadata({"com.android.systemui.log.dagger.FocusedDisplayRepoLog"})
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogModule_ProvideFocusedDisplayRepoLogBufferFactory implements Factory<LogBuffer> {
  // Provider resolved lazily, once per get().
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideFocusedDisplayRepoLogBufferFactory(
      Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    // Since nothing is cached here, repeated calls invoke the module method again each time.
    return provideFocusedDisplayRepoLogBuffer(factoryProvider.get());
  }

  // Static factory method equivalent to the constructor; nothing is resolved until get().
  public static LogModule_ProvideFocusedDisplayRepoLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideFocusedDisplayRepoLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideFocusedDisplayRepoLogBuffer(LogBufferFactory factory) {
    // A null module result is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(LogModule.provideFocusedDisplayRepoLogBuffer(factory));
  }
}
