/*
 * Creates the LogBuffer tagged KeyguardTransitionAnimationLog: a LogBufferFactory taken from the
 * stored provider goes into LogModule.provideKeyguardTransitionAnimationLogBuffer. The static
 * helper lets code that already has a factory skip the provider, with the same null check as
 * get().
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
@QualifierMetadata("com.android.systemui.log.dagger.KeyguardTransitionAnimationLog")
@DaggerGenerated
public final class LogModule_ProvideKeyguardTransitionAnimationLogBufferFactory implements Factory<LogBuffer> {
  /**
   * Queried once per get() call, so the class itself never memoizes the buffer it returns.
   */
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideKeyguardTransitionAnimationLogBufferFactory(
      Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    return provideKeyguardTransitionAnimationLogBuffer(factoryProvider.get());
  }

  public static LogModule_ProvideKeyguardTransitionAnimationLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideKeyguardTransitionAnimationLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideKeyguardTransitionAnimationLogBuffer(LogBufferFactory factory) {
    // If the module method gives back null, this throws a NullPointerException instead of
    // returning it.
    return Preconditions.checkNotNullFromProvides(LogModule.provideKeyguardTransitionAnimationLogBuffer(factory));
  }
}
