/*
 * Supplies the InputDeviceTutorialLog-qualified LogBuffer. On each get() it resolves a
 * LogBufferFactory and passes it through the static helper to
 * LogModule.provideInputDeviceTutorialLogBuffer.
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

/**
 * The SysUISingleton scope is only recorded here; this class stores no buffer between calls.
 */
@QualifierMetadata({"com.android.systemui.log.dagger.InputDeviceTutorialLog"})
@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LogModule_ProvideInputDeviceTutorialLogBufferFactory implements Factory<LogBuffer> {
  private final Provider<LogBufferFactory> factoryProvider;

  // Stores the provider without calling it.
  public LogModule_ProvideInputDeviceTutorialLogBufferFactory(
      Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    // The provider is asked first, so a failure there prevents the module call.
    return provideInputDeviceTutorialLogBuffer(factoryProvider.get());
  }

  public static LogModule_ProvideInputDeviceTutorialLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideInputDeviceTutorialLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideInputDeviceTutorialLogBuffer(LogBufferFactory factory) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(LogModule.provideInputDeviceTutorialLogBuffer(factory));
  }
}
