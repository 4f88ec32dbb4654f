/*
 * Supplies the KeyboardLog-qualified LogBuffer. get() fetches a LogBufferFactory from its provider
 * and routes it through provideKeyboardLogBuffer to the LogModule method of the same name.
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

@QualifierMetadata({"com.android.systemui.log.dagger.KeyboardLog"})
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogModule_ProvideKeyboardLogBufferFactory implements Factory<LogBuffer> {
  // Requested only when get() runs.
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideKeyboardLogBufferFactory(Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    // No buffer is kept, so every call reaches the module again.
    return provideKeyboardLogBuffer(factoryProvider.get());
  }

  // Static counterpart of the constructor; it resolves nothing.
  public static LogModule_ProvideKeyboardLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideKeyboardLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideKeyboardLogBuffer(LogBufferFactory factory) {
    // checkNotNullFromProvides makes a null module result fail fast with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(LogModule.provideKeyboardLogBuffer(factory));
  }
}
