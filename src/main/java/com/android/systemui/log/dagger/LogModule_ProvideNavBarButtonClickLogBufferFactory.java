/*
 * Returns the LogBuffer tagged NavBarButtonClickLog: a LogBufferFactory from the stored provider
 * goes into LogModule.provideNavBarButtonClickLogBuffer. The static helper lets callers with a
 * factory in hand skip the provider and still get the same null check.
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
@QualifierMetadata("com.android.systemui.log.dagger.NavBarButtonClickLog")
@DaggerGenerated
public final class LogModule_ProvideNavBarButtonClickLogBufferFactory implements Factory<LogBuffer> {
  /**
   * Queried on each get() call, so this class never holds on to a built buffer.
   */
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideNavBarButtonClickLogBufferFactory(
      Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    return provideNavBarButtonClickLogBuffer(factoryProvider.get());
  }

  public static LogModule_ProvideNavBarButtonClickLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideNavBarButtonClickLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideNavBarButtonClickLogBuffer(LogBufferFactory factory) {
    // checkNotNullFromProvides makes a null from the module method fail with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(LogModule.provideNavBarButtonClickLogBuffer(factory));
  }
}
