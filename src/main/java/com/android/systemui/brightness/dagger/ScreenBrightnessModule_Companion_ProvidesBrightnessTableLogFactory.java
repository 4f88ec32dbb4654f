/*
 * Supplies the brightness TableLogBuffer to Dagger in the same way as the plain log factory. get()
 * resolves a TableLogBufferFactory and passes it to the module's companion method, and the static
 * helper rejects a null result.
 */
package com.android.systemui.brightness.dagger;

import com.android.systemui.log.table.TableLogBuffer;
import com.android.systemui.log.table.TableLogBufferFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata({"com.android.systemui.brightness.shared.model.BrightnessLog"})
@DaggerGenerated
public final class ScreenBrightnessModule_Companion_ProvidesBrightnessTableLogFactory implements Factory<TableLogBuffer> {
  private final Provider<TableLogBufferFactory> factoryProvider;

  public ScreenBrightnessModule_Companion_ProvidesBrightnessTableLogFactory(
      Provider<TableLogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public TableLogBuffer get() {
    // The provider is queried on every call and this object holds no buffer, so each call runs the
    // companion method again.
    return providesBrightnessTableLog(factoryProvider.get());
  }

  public static ScreenBrightnessModule_Companion_ProvidesBrightnessTableLogFactory create(
      Provider<TableLogBufferFactory> factoryProvider) {
    return new ScreenBrightnessModule_Companion_ProvidesBrightnessTableLogFactory(factoryProvider);
  }

  public static TableLogBuffer providesBrightnessTableLog(TableLogBufferFactory factory) {
    // If the companion method returns null, this throws a NullPointerException instead of passing
    // null on to callers.
    return Preconditions.checkNotNullFromProvides(ScreenBrightnessModule.Companion.providesBrightnessTableLog(factory));
  }
}
