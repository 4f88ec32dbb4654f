/*
 * Supplies the DisplayMetricsRepoLog-qualified LogBuffer. On each get() it takes a
 * LogBufferFactory from its provider and passes it through the static helper to
 * LogModule.provideDisplayMetricsRepoLogBuffer.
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

@QualifierMetadata({"com.android.systemui.log.dagger.DisplayMetricsRepoLog"})
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogModule_ProvideDisplayMetricsRepoLogBufferFactory implements Factory<LogBuffer> {
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideDisplayMetricsRepoLogBufferFactory(
      Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    // The factory is resolved before the module method runs, so a provider that throws stops the
    // call before any buffer is requested.
    return provideDisplayMetricsRepoLogBuffer(factoryProvider.get());
  }

  public static LogModule_ProvideDisplayMetricsRepoLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideDisplayMetricsRepoLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideDisplayMetricsRepoLogBuffer(LogBufferFactory factory) {
    // checkNotNullFromProvides turns a null module result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LogModule.provideDisplayMetricsRepoLogBuffer(factory));
  }
}
