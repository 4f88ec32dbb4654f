/*
 * Returns the LogBuffer tagged MediaBrowserLog by feeding a LogBufferFactory from the stored
 * provider into LogModule.provideMediaBrowserBuffer. get() and the static helper end in the same
 * module call and null check.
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
@QualifierMetadata("com.android.systemui.log.dagger.MediaBrowserLog")
@DaggerGenerated
public final class LogModule_ProvideMediaBrowserBufferFactory implements Factory<LogBuffer> {
  /**
   * Read on every get(); the class keeps no buffer, so repeated calls build through the module
   * each time.
   */
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideMediaBrowserBufferFactory(Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    return provideMediaBrowserBuffer(factoryProvider.get());
  }

  public static LogModule_ProvideMediaBrowserBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideMediaBrowserBufferFactory(factoryProvider);
  }

  public static LogBuffer provideMediaBrowserBuffer(LogBufferFactory factory) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null.
    return Preconditions.checkNotNullFromProvides(LogModule.provideMediaBrowserBuffer(factory));
  }
}
