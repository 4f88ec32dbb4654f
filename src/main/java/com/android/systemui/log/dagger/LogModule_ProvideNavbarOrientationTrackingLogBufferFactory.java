/*
 * Creates the LogBuffer tagged NavbarOrientationTrackingLog by resolving a LogBufferFactory and
 * passing it to LogModule.provideNavbarOrientationTrackingLogBuffer. get() delegates to the static
 * helper, so both routes share the same module call and non-null check.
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
@QualifierMetadata("com.android.systemui.log.dagger.NavbarOrientationTrackingLog")
@DaggerGenerated
public final class LogModule_ProvideNavbarOrientationTrackingLogBufferFactory implements Factory<LogBuffer> {
  /**
   * Read anew on every get(); no factory or buffer is cached, so repeated calls rerun the module
   * method.
   */
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideNavbarOrientationTrackingLogBufferFactory(
      Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    return provideNavbarOrientationTrackingLogBuffer(factoryProvider.get());
  }

  public static LogModule_ProvideNavbarOrientationTrackingLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideNavbarOrientationTrackingLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideNavbarOrientationTrackingLogBuffer(LogBufferFactory factory) {
    // A null from LogModule.provideNavbarOrientationTrackingLogBuffer throws a
    // NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(LogModule.provideNavbarOrientationTrackingLogBuffer(factory));
  }
}
