/*
 * Supplies the CommunalTableLog-qualified TableLogBuffer. get() takes a TableLogBufferFactory from
 * the held provider and routes it through the static helper to
 * LogModule.provideCommunalTableLogBuffer, so both entry points share one null check.
 */
package com.android.systemui.log.dagger;

import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.log.table.TableLogBufferFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The scope is recorded only as metadata; this class itself keeps no instance between get() calls.
 */
@QualifierMetadata({"com.android.systemui.log.dagger.CommunalTableLog"})
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogModule_ProvideCommunalTableLogBufferFactory implements Factory<TableLogBuffer> {
  private final Provider<TableLogBufferFactory> factoryProvider;

  public LogModule_ProvideCommunalTableLogBufferFactory(
      Provider<TableLogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TableLogBuffer get() {
    return provideCommunalTableLogBuffer(factoryProvider.get());
  }

  public static LogModule_ProvideCommunalTableLogBufferFactory create(
      Provider<TableLogBufferFactory> factoryProvider) {
    return new LogModule_ProvideCommunalTableLogBufferFactory(factoryProvider);
  }

  public static TableLogBuffer provideCommunalTableLogBuffer(TableLogBufferFactory factory) {
    // A null from the module method raises NullPointerException here instead of being handed out.
    return Preconditions.checkNotNullFromProvides(LogModule.provideCommunalTableLogBuffer(factory));
  }
}
