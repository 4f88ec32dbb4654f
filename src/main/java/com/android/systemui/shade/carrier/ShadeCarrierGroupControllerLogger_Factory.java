/*
 * Supplies ShadeCarrierGroupControllerLogger objects: get() asks the stored LogBuffer provider for
 * a buffer and hands it to newInstance, which wraps it in a new logger.
 */
package com.android.systemui.shade.carrier;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.shade.carrier.ShadeCarrierGroupControllerLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class ShadeCarrierGroupControllerLogger_Factory implements Factory<ShadeCarrierGroupControllerLogger> {
  private final Provider<LogBuffer> bufferProvider;

  public ShadeCarrierGroupControllerLogger_Factory(Provider<LogBuffer> bufferProvider) {
    this.bufferProvider = bufferProvider;
  }

  @Override
  public ShadeCarrierGroupControllerLogger get() {
    // No caching happens here, so every get() builds a new logger, and whether loggers share one
    // buffer depends only on what bufferProvider returns.
    return newInstance(bufferProvider.get());
  }

  public static ShadeCarrierGroupControllerLogger_Factory create(
      Provider<LogBuffer> bufferProvider) {
    return new ShadeCarrierGroupControllerLogger_Factory(bufferProvider);
  }

  // Callable without a factory by code that already holds a LogBuffer, and it forwards that buffer
  // unchecked.
  public static ShadeCarrierGroupControllerLogger newInstance(LogBuffer buffer) {
    return new ShadeCarrierGroupControllerLogger(buffer);
  }
}
