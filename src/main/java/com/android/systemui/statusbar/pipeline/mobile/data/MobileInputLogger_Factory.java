/*
 * Produces MobileInputLogger for Dagger by passing a LogBuffer, obtained from its provider,
 * through newInstance to the logger's constructor.
 */
package com.android.systemui.statusbar.pipeline.mobile.data;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.statusbar.pipeline.dagger.MobileInputLog")
@DaggerGenerated
public final class MobileInputLogger_Factory implements Factory<MobileInputLogger> {
  private final Provider<LogBuffer> bufferProvider;

  public MobileInputLogger_Factory(Provider<LogBuffer> bufferProvider) {
    this.bufferProvider = bufferProvider;
  }

  @Override
  public MobileInputLogger get() {
    // The LogBuffer is fetched on every get(), and each call builds a separate logger around it.
    return newInstance(bufferProvider.get());
  }

  public static MobileInputLogger_Factory create(Provider<LogBuffer> bufferProvider) {
    return new MobileInputLogger_Factory(bufferProvider);
  }

  public static MobileInputLogger newInstance(LogBuffer buffer) {
    return new MobileInputLogger(buffer);
  }
}
