/*
 * Supplies DumpHandler objects for Dagger injection. The factory keeps one Provider for each
 * constructor dependency. Each get() pulls a DumpManager, a LogBufferEulogizer and a
 * SystemUIConfigDumpable from those providers and passes them to newInstance. Nothing is cached
 * here, and the empty scope metadata gives the factory no scope of its own, so every get() builds
 * a new handler.
 */
package com.android.systemui.dump;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DumpHandler_Factory implements Factory<DumpHandler> {
  private final Provider<DumpManager> dumpManagerProvider;

  private final Provider<LogBufferEulogizer> logBufferEulogizerProvider;

  private final Provider<SystemUIConfigDumpable> configProvider;

  // Stores the providers without calling them, so no dependency is resolved until get() runs.
  public DumpHandler_Factory(Provider<DumpManager> dumpManagerProvider,
      Provider<LogBufferEulogizer> logBufferEulogizerProvider,
      Provider<SystemUIConfigDumpable> configProvider) {
    this.dumpManagerProvider = dumpManagerProvider;
    this.logBufferEulogizerProvider = logBufferEulogizerProvider;
    this.configProvider = configProvider;
  }

  @Override
  public DumpHandler get() {
    // Calls the providers in constructor-argument order. Whether each one returns a shared or a
    // fresh object depends on how that provider was bound, not on this factory.
    return newInstance(dumpManagerProvider.get(), logBufferEulogizerProvider.get(), configProvider.get());
  }

  public static DumpHandler_Factory create(Provider<DumpManager> dumpManagerProvider,
      Provider<LogBufferEulogizer> logBufferEulogizerProvider,
      Provider<SystemUIConfigDumpable> configProvider) {
    return new DumpHandler_Factory(dumpManagerProvider, logBufferEulogizerProvider, configProvider);
  }

  // Builds a DumpHandler straight from dependencies that are already resolved, without going
  // through any provider.
  public static DumpHandler newInstance(DumpManager dumpManager,
      LogBufferEulogizer logBufferEulogizer, SystemUIConfigDumpable config) {
    return new DumpHandler(dumpManager, logBufferEulogizer, config);
  }
}
