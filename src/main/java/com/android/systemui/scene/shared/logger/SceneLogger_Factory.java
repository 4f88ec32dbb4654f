/*
 * Creates a SceneLogger around a LogBuffer taken from a single provider; create builds the factory
 * once, and each get resolves the buffer and returns a new SceneLogger.
 */
package com.android.systemui.scene.shared.logger;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The SceneFrameworkLog qualifier selects which LogBuffer binding is injected. The empty scope
 * means the logger is unscoped, so every get returns a new object.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.log.dagger.SceneFrameworkLog")
@DaggerGenerated
@SuppressWarnings({"unchecked", "rawtypes", "KotlinInternal", "KotlinInternalInJava"})
public final class SceneLogger_Factory implements Factory<SceneLogger> {
  private final Provider<LogBuffer> logBufferProvider;

  public SceneLogger_Factory(Provider<LogBuffer> logBufferProvider) {
    this.logBufferProvider = logBufferProvider;
  }

  @Override
  public SceneLogger get() {
    return newInstance(logBufferProvider.get());
  }

  public static SceneLogger_Factory create(Provider<LogBuffer> logBufferProvider) {
    return new SceneLogger_Factory(logBufferProvider);
  }

  public static SceneLogger newInstance(LogBuffer logBuffer) {
    return new SceneLogger(logBuffer);
  }
}
