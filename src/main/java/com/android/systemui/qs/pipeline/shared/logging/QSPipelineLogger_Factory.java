/*
 * Builds a QSPipelineLogger from three log buffers, each taken from its own Provider when get() is
 * called. All three buffers have the type LogBuffer, so inside this class only their position
 * tells them apart.
 */
package com.android.systemui.qs.pipeline.shared.logging;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The empty ScopeMetadata records no scope for this binding, unlike the other factories here,
 * which name SysUISingleton.
 */
@ScopeMetadata
@QualifierMetadata({"com.android.systemui.qs.pipeline.dagger.QSTileListLog",
    "com.android.systemui.qs.pipeline.dagger.QSAutoAddLog",
    "com.android.systemui.qs.pipeline.dagger.QSRestoreLog"})
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class QSPipelineLogger_Factory implements Factory<QSPipelineLogger> {
  private final Provider<LogBuffer> tileListLogBufferProvider;

  private final Provider<LogBuffer> tileAutoAddLogBufferProvider;

  private final Provider<LogBuffer> restoreLogBufferProvider;

  // All three parameters have the same type, so swapping two arguments still compiles and sends
  // one kind of log to the wrong buffer. The order is tile list, auto-add, restore.
  public QSPipelineLogger_Factory(Provider<LogBuffer> tileListLogBufferProvider,
      Provider<LogBuffer> tileAutoAddLogBufferProvider,
      Provider<LogBuffer> restoreLogBufferProvider) {
    this.tileListLogBufferProvider = tileListLogBufferProvider;
    this.tileAutoAddLogBufferProvider = tileAutoAddLogBufferProvider;
    this.restoreLogBufferProvider = restoreLogBufferProvider;
  }

  @Override
  public QSPipelineLogger get() {
    // The buffers are fetched in that same order on each call, and a new logger is built every
    // time.
    return newInstance(tileListLogBufferProvider.get(), tileAutoAddLogBufferProvider.get(), restoreLogBufferProvider.get());
  }

  public static QSPipelineLogger_Factory create(Provider<LogBuffer> tileListLogBufferProvider,
      Provider<LogBuffer> tileAutoAddLogBufferProvider,
      Provider<LogBuffer> restoreLogBufferProvider) {
    return new QSPipelineLogger_Factory(tileListLogBufferProvider, tileAutoAddLogBufferProvider, restoreLogBufferProvider);
  }

  public static QSPipelineLogger newInstance(LogBuffer tileListLogBuffer,
      LogBuffer tileAutoAddLogBuffer, LogBuffer restoreLogBuffer) {
    return new QSPipelineLogger(tileListLogBuffer, tileAutoAddLogBuffer, restoreLogBuffer);
  }
}
