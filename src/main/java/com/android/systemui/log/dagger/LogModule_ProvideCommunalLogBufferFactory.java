/*
 * Supplies the CommunalLog-qualified LogBuffer. get() pulls a LogBufferFactory from the held
 * provider and hands it to LogModule.provideCommunalLogBuffer through the static helper, so both
 * entry points share one null check.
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

@QualifierMetadata({"com.android.systemui.log.dagger.CommunalLog"})
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogModule_ProvideCommunalLogBufferFactory implements Factory<LogBuffer> {
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideCommunalLogBufferFactory(Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    // The factory is fetched here rather than at construction, and no buffer is kept, so each call
    // goes through the module again.
    return provideCommunalLogBuffer(factoryProvider.get());
  }

  public static LogModule_ProvideCommunalLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideCommunalLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideCommunalLogBuffer(LogBufferFactory factory) {
    // Throws NullPointerException if the module method returns null, so a null buffer never
    // reaches callers.
    return Preconditions.checkNotNullFromProvides(LogModule.provideCommunalLogBuffer(factory));
  }
}
