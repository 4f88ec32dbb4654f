/*
 * Supplies ScrimLogger objects around a LogBuffer qualified as ScrimLog, taken from the provider
 * when get() runs.
 */
package com.android.keyguard.logging;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.log.dagger.ScrimLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ScrimLogger_Factory implements Factory<ScrimLogger> {
  private final Provider<LogBuffer> bufferProvider;

  public ScrimLogger_Factory(Provider<LogBuffer> bufferProvider) {
    this.bufferProvider = bufferProvider;
  }

  @Override
  public ScrimLogger get() {
    return newInstance(bufferProvider.get());
  }

  public static ScrimLogger_Factory create(Provider<LogBuffer> bufferProvider) {
    return new ScrimLogger_Factory(bufferProvider);
  }

  // Can be called directly with a ready buffer, bypassing the provider and the factory object
  // entirely.
  public static ScrimLogger newInstance(LogBuffer buffer) {
    return new ScrimLogger(buffer);
  }
}
