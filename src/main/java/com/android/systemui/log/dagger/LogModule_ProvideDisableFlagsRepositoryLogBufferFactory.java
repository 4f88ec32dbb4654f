/*
 * Supplies the DisableFlagsRepositoryLog-qualified LogBuffer. get() resolves a LogBufferFactory
 * from its provider and routes it through the static helper to
 * LogModule.provideDisableFlagsRepositoryLogBuffer.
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

@QualifierMetadata({"com.android.systemui.log.dagger.DisableFlagsRepositoryLog"})
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogModule_ProvideDisableFlagsRepositoryLogBufferFactory implements Factory<LogBuffer> {
  // Resolved on every get(), never during construction.
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideDisableFlagsRepositoryLogBufferFactory(
      Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    // No result is cached here, so two calls invoke the module method twice unless the caller
    // caches.
    return provideDisableFlagsRepositoryLogBuffer(factoryProvider.get());
  }

  // Static equivalent of the constructor, for callers that wire the graph.
  public static LogModule_ProvideDisableFlagsRepositoryLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideDisableFlagsRepositoryLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideDisableFlagsRepositoryLogBuffer(LogBufferFactory factory) {
    // A null from the module method throws NullPointerException rather than being returned.
    return Preconditions.checkNotNullFromProvides(LogModule.provideDisableFlagsRepositoryLogBuffer(factory));
  }
}
