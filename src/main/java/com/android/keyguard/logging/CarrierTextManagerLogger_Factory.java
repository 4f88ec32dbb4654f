/*
 * Supplies CarrierTextManagerLogger objects: get() asks the stored LogBuffer provider for a buffer
 * and passes it to newInstance, which calls the constructor.
 */
package com.android.keyguard.logging;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope is recorded, unlike the SysUISingleton factories nearby, and get() keeps no instance.
 * Every call therefore yields a separate logger wrapping whatever buffer the provider returns at
 * that call.
 */
@ScopeMetadata
@QualifierMetadata("com.android.systemui.log.dagger.CarrierTextManagerLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CarrierTextManagerLogger_Factory implements Factory<CarrierTextManagerLogger> {
  private final Provider<LogBuffer> bufferProvider;

  public CarrierTextManagerLogger_Factory(Provider<LogBuffer> bufferProvider) {
    this.bufferProvider = bufferProvider;
  }

  @Override
  public CarrierTextManagerLogger get() {
    return newInstance(bufferProvider.get());
  }

  public static CarrierTextManagerLogger_Factory create(Provider<LogBuffer> bufferProvider) {
    return new CarrierTextManagerLogger_Factory(bufferProvider);
  }

  public static CarrierTextManagerLogger newInstance(LogBuffer buffer) {
    return new CarrierTextManagerLogger(buffer);
  }
}
