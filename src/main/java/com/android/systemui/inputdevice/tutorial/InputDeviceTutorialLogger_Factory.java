/*
 * Creates InputDeviceTutorialLogger instances around a LogBuffer taken from a single provider,
 * whose binding carries the qualifier named in the qualifier metadata.
 */
package com.android.systemui.inputdevice.tutorial;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.android.systemui.log.dagger.InputDeviceTutorialLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class InputDeviceTutorialLogger_Factory implements Factory<InputDeviceTutorialLogger> {
  private final Provider<LogBuffer> bufferProvider;

  public InputDeviceTutorialLogger_Factory(Provider<LogBuffer> bufferProvider) {
    this.bufferProvider = bufferProvider;
  }

  @Override
  public InputDeviceTutorialLogger get() {
    // The buffer is fetched on each call, so every logger gets whatever the provider returns at
    // that moment, and no logger is reused.
    return newInstance(bufferProvider.get());
  }

  public static InputDeviceTutorialLogger_Factory create(Provider<LogBuffer> bufferProvider) {
    return new InputDeviceTutorialLogger_Factory(bufferProvider);
  }

  public static InputDeviceTutorialLogger newInstance(LogBuffer buffer) {
    return new InputDeviceTutorialLogger(buffer);
  }
}
