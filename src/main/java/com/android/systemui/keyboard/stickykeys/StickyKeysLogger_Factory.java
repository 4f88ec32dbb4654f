/*
 * Builds StickyKeysLogger objects for Dagger from a provider of LogBuffer. get() asks the provider
 * for a buffer and passes it through newInstance to the constructor. Nothing is kept between
 * calls, so each get() queries the provider again and returns a new logger.
 */
package com.android.systemui.keyboard.stickykeys;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.log.dagger.KeyboardLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StickyKeysLogger_Factory implements Factory<StickyKeysLogger> {
  private final Provider<LogBuffer> bufferProvider;

  public StickyKeysLogger_Factory(Provider<LogBuffer> bufferProvider) {
    this.bufferProvider = bufferProvider;
  }

  @Override
  public StickyKeysLogger get() {
    return newInstance(bufferProvider.get());
  }

  public static StickyKeysLogger_Factory create(Provider<LogBuffer> bufferProvider) {
    return new StickyKeysLogger_Factory(bufferProvider);
  }

  // Builds the logger directly from a buffer the caller already holds, without going through the
  // provider.
  public static StickyKeysLogger newInstance(LogBuffer buffer) {
    return new StickyKeysLogger(buffer);
  }
}
