/*
 * Supplies a TableLogBuffer, not a plain LogBuffer, tagged MonitorLog. It takes a
 * TableLogBufferFactory from the injected provider and passes it to
 * LogModule.provideMonitorTableLogBuffer. get() and the static helper share the module call and
 * the null check.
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

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.log.dagger.MonitorLog")
@DaggerGenerated
public final class LogModule_ProvideMonitorTableLogBufferFactory implements Factory<TableLogBuffer> {
  /**
   * Typed to TableLogBufferFactory, unlike the LogBufferFactory providers beside it; each get()
   * resolves it again.
   */
  private final Provider<TableLogBufferFactory> factoryProvider;

  public LogModule_ProvideMonitorTableLogBufferFactory(
      Provider<TableLogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TableLogBuffer get() {
    return provideMonitorTableLogBuffer(factoryProvider.get());
  }

  public static LogModule_ProvideMonitorTableLogBufferFactory create(
      Provider<TableLogBufferFactory> factoryProvider) {
    return new LogModule_ProvideMonitorTableLogBufferFactory(factoryProvider);
  }

  public static TableLogBuffer provideMonitorTableLogBuffer(TableLogBufferFactory factory) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException rather
    // than returning it.
    return Preconditions.checkNotNullFromProvides(LogModule.provideMonitorTableLogBuffer(factory));
  }
}
