/*
 * Supplies the brightness LogBuffer to Dagger. get() asks the injected provider for a
 * LogBufferFactory and hands it to the module's companion method, whose result must not be null.
 */
package com.android.systemui.brightness.dagger;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.LogBufferFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.brightness.shared.model.BrightnessLog"})
@DaggerGenerated
public final class ScreenBrightnessModule_Companion_ProvidesBrightnessLogFactory implements Factory<LogBuffer> {
  private final Provider<LogBufferFactory> factoryProvider;

  public ScreenBrightnessModule_Companion_ProvidesBrightnessLogFactory(
      Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    // A factory is fetched from the provider on every call and nothing is cached here, so each
    // get() returns whatever the companion method produces for that factory.
    return providesBrightnessLog(factoryProvider.get());
  }

  public static ScreenBrightnessModule_Companion_ProvidesBrightnessLogFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new ScreenBrightnessModule_Companion_ProvidesBrightnessLogFactory(factoryProvider);
  }

  public static LogBuffer providesBrightnessLog(LogBufferFactory factory) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so callers never receive a null buffer.
    return Preconditions.checkNotNullFromProvides(ScreenBrightnessModule.Companion.providesBrightnessLog(factory));
  }
}
