/*
 * Supplies the LogBuffer tagged with the KeyguardLog qualifier: get() takes a LogBufferFactory
 * from the injected provider and passes it to LogModule.provideKeyguardLogBuffer. The instance
 * path and the static helper end in the same module call and the same null check.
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
@QualifierMetadata("com.android.systemui.log.dagger.KeyguardLog")
@DaggerGenerated
public final class LogModule_ProvideKeyguardLogBufferFactory implements Factory<LogBuffer> {
  /**
   * Read again on every get(); the class keeps no buffer of its own, so each call runs the module
   * method again.
   */
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideKeyguardLogBufferFactory(Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    return provideKeyguardLogBuffer(factoryProvider.get());
  }

  public static LogModule_ProvideKeyguardLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideKeyguardLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideKeyguardLogBuffer(LogBufferFactory factory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null never reaches the caller.
    return Preconditions.checkNotNullFromProvides(LogModule.provideKeyguardLogBuffer(factory));
  }
}
