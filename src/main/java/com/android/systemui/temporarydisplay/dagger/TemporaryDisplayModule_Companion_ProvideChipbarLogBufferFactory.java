/*
 * Supplies the chipbar LogBuffer by handing a LogBufferFactory, taken from its provider, to the
 * companion module's provideChipbarLogBuffer method. Both get() and the static
 * provideChipbarLogBuffer go through one path, so both apply the same null check.
 */
package com.android.systemui.temporarydisplay.dagger;

import com.android.systemui.log.LogBuffer;
import com.android.systemui.log.LogBufferFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.temporarydisplay.dagger.ChipbarLog")
@DaggerGenerated
public final class TemporaryDisplayModule_Companion_ProvideChipbarLogBufferFactory implements Factory<LogBuffer> {
  /**
   * Read on every get() call rather than at construction, so a LogBufferFactory is obtained only
   * when a buffer is requested.
   */
  private final Provider<LogBufferFactory> factoryProvider;

  public TemporaryDisplayModule_Companion_ProvideChipbarLogBufferFactory(
      Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    return provideChipbarLogBuffer(factoryProvider.get());
  }

  public static TemporaryDisplayModule_Companion_ProvideChipbarLogBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new TemporaryDisplayModule_Companion_ProvideChipbarLogBufferFactory(factoryProvider);
  }

  public static LogBuffer provideChipbarLogBuffer(LogBufferFactory factory) {
    // A null result from the module method fails here with an exception instead of reaching the
    // code that injects the buffer.
    return Preconditions.checkNotNullFromProvides(TemporaryDisplayModule.Companion.provideChipbarLogBuffer(factory));
  }
}
