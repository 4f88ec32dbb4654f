/*
 * Produces the LogBuffer tagged KeyguardQuickAffordancesLog: the stored provider yields a
 * LogBufferFactory, which LogModule.provideKeyguardQuickAffordancesLogBuffer turns into the
 * buffer. create() and the constructor are interchangeable ways to bind the provider; get() then
 * delegates to the static helper.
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
@QualifierMetadata("com.android.systemui.log.dagger.KeyguardQuickAffordancesLog")
@DaggerGenerated
public final class LogModule_ProvideKeyguardQuickAffordancesLogBufferFactory implements Factory<LogBuffer> {
  /**
   * Resolved on each get() call, so two calls run the module method twice unless something outside
   * this class caches the result.
   */
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideKeyguardQuickAffordancesLogBufferFactory(
      Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    return provideKeyguardQuickAffordancesLogBuffer(factoryProvider.get());
  }

  public static LogModule_ProvideKeyguardQuickAffordancesLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideKeyguardQuickAffordancesLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideKeyguardQuickAffordancesLogBuffer(LogBufferFactory factory) {
    // Wraps the module result in a non-null check that throws a NullPointerException if LogModule
    // returns null.
    return Preconditions.checkNotNullFromProvides(LogModule.provideKeyguardQuickAffordancesLogBuffer(factory));
  }
}
