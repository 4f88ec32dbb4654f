/*
 * Supplies the CommunalTouchLog-qualified LogBuffer. On each get() it asks its provider for a
 * LogBufferFactory and passes it through the static helper to
 * LogModule.provideCommunalTouchLogBuffer.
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

@QualifierMetadata({"com.android.systemui.log.dagger.CommunalTouchLog"})
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogModule_ProvideCommunalTouchLogBufferFactory implements Factory<LogBuffer> {
  // Stored without being called, so no LogBufferFactory is requested until the first get().
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideCommunalTouchLogBufferFactory(
      Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    return provideCommunalTouchLogBuffer(factoryProvider.get());
  }

  public static LogModule_ProvideCommunalTouchLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideCommunalTouchLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideCommunalTouchLogBuffer(LogBufferFactory factory) {
    // checkNotNullFromProvides throws NullPointerException when the module method returns null, so
    // the static path and get() reject null alike.
    return Preconditions.checkNotNullFromProvides(LogModule.provideCommunalTouchLogBuffer(factory));
  }
}
