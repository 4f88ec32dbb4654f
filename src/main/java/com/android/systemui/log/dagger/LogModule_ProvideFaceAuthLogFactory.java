/*
 * Supplies the FaceAuthLog-qualified LogBuffer. It hands a LogBufferFactory from its provider to
 * LogModule.provideFaceAuthLog through the static helper, which both get() and direct callers use.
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
 * The scope is recorded only as metadata; this class keeps no buffer across calls.
 */
@QualifierMetadata({"com.android.systemui.log.dagger.FaceAuthLog"})
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogModule_ProvideFaceAuthLogFactory implements Factory<LogBuffer> {
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideFaceAuthLogFactory(Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    // The factory is requested here on every call, not at construction.
    return provideFaceAuthLog(factoryProvider.get());
  }

  public static LogModule_ProvideFaceAuthLogFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideFaceAuthLogFactory(factoryProvider);
  }

  public static LogBuffer provideFaceAuthLog(LogBufferFactory factory) {
    // checkNotNullFromProvides raises NullPointerException for a null module result, so this
    // binding never yields null.
    return Preconditions.checkNotNullFromProvides(LogModule.provideFaceAuthLog(factory));
  }
}
