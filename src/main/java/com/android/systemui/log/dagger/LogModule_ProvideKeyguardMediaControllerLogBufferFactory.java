/*
 * Builds the LogBuffer tagged KeyguardMediaControllerLog by resolving a LogBufferFactory and
 * handing it to LogModule.provideKeyguardMediaControllerLogBuffer. Code that already holds a
 * factory can call the static helper directly; get() is that same helper fed from the stored
 * provider.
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
@QualifierMetadata("com.android.systemui.log.dagger.KeyguardMediaControllerLog")
@DaggerGenerated
public final class LogModule_ProvideKeyguardMediaControllerLogBufferFactory implements Factory<LogBuffer> {
  /**
   * Nothing is cached here; each get() asks this provider for a factory and calls the module
   * method again.
   */
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideKeyguardMediaControllerLogBufferFactory(
      Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    return provideKeyguardMediaControllerLogBuffer(factoryProvider.get());
  }

  public static LogModule_ProvideKeyguardMediaControllerLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideKeyguardMediaControllerLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideKeyguardMediaControllerLogBuffer(LogBufferFactory factory) {
    // A null result from the module method becomes a NullPointerException here and is never
    // returned.
    return Preconditions.checkNotNullFromProvides(LogModule.provideKeyguardMediaControllerLogBuffer(factory));
  }
}
