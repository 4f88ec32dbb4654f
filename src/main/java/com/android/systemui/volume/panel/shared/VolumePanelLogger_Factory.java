/*
 * Builds VolumePanelLogger instances by taking a LogBuffer from the stored provider and passing it
 * to the logger's constructor. The metadata records a VolumeLog qualifier on that LogBuffer
 * dependency.
 */
package com.android.systemui.volume.panel.shared;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.log.dagger.VolumeLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class VolumePanelLogger_Factory implements Factory<VolumePanelLogger> {
  private final Provider<LogBuffer> logBufferProvider;

  public VolumePanelLogger_Factory(Provider<LogBuffer> logBufferProvider) {
    this.logBufferProvider = logBufferProvider;
  }

  @Override
  public VolumePanelLogger get() {
    // Nothing is cached here. Each call asks the provider again and constructs a new logger, so
    // whether callers share one logger depends only on how the injection graph scopes this
    // binding.
    return newInstance(logBufferProvider.get());
  }

  public static VolumePanelLogger_Factory create(Provider<LogBuffer> logBufferProvider) {
    return new VolumePanelLogger_Factory(logBufferProvider);
  }

  public static VolumePanelLogger newInstance(LogBuffer logBuffer) {
    return new VolumePanelLogger(logBuffer);
  }
}
