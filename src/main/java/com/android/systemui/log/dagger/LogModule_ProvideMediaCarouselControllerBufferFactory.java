/*
 * Builds the LogBuffer tagged MediaCarouselControllerLog: a LogBufferFactory from the injected
 * provider is passed to LogModule.provideMediaCarouselControllerBuffer. The static helper serves
 * callers that hold a factory directly; get() routes the provider's factory through the same
 * helper.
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
@QualifierMetadata("com.android.systemui.log.dagger.MediaCarouselControllerLog")
@DaggerGenerated
public final class LogModule_ProvideMediaCarouselControllerBufferFactory implements Factory<LogBuffer> {
  /**
   * Resolved once per get() call, with no caching of either the factory or the resulting buffer in
   * this class.
   */
  private final Provider<LogBufferFactory> factoryProvider;

  public LogModule_ProvideMediaCarouselControllerBufferFactory(
      Provider<LogBufferFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public LogBuffer get() {
    return provideMediaCarouselControllerBuffer(factoryProvider.get());
  }

  public static LogModule_ProvideMediaCarouselControllerBufferFactory create(
      Provider<LogBufferFactory> factoryProvider) {
    return new LogModule_ProvideMediaCarouselControllerBufferFactory(factoryProvider);
  }

  public static LogBuffer provideMediaCarouselControllerBuffer(LogBufferFactory factory) {
    // The module's result must be non-null; null raises a NullPointerException here instead of
    // being returned.
    return Preconditions.checkNotNullFromProvides(LogModule.provideMediaCarouselControllerBuffer(factory));
  }
}
