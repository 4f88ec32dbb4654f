/*
 * Supplies the DreamLog-qualified LogBuffer. get() fetches a LogBufferFactory and passes it
 * through the static provideDreamLogBuffer helper to LogModule.provideDreamLogBuffer.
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

@QualifierMetadata({"com.android.systemui.log.dagger.DreamLog"})
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogModule_ProvideDreamLogBufferFactory implements Factory<LogBuffer> {
  // Kept unresolved; its get() runs inside this class's get().
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideDreamLogBufferFactory(Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    // Nothing is stored, so each call goes back to the provider and the module.
    return provideDreamLogBuffer(factoryProvider.get());
  }

  // Only wraps the provider; it builds no buffer by itself.
  public static LogModule_ProvideDreamLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideDreamLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideDreamLogBuffer(LogBufferFactory factory) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(LogModule.provideDreamLogBuffer(factory));
  }
}
