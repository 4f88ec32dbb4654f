/*
 * Provides KeyboardTouchpadTutorialMetricsLogger through a no-argument constructor; with no
 * dependencies to hold, one shared factory instance kept in a holder class serves all callers.
 */
package com.android.systemui.inputdevice.tutorial;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class KeyboardTouchpadTutorialMetricsLogger_Factory implements Factory<KeyboardTouchpadTutorialMetricsLogger> {
  @Override
  public KeyboardTouchpadTutorialMetricsLogger get() {
    // Each call still constructs a new logger; only the factory is shared.
    return newInstance();
  }

  public static KeyboardTouchpadTutorialMetricsLogger_Factory create() {
    // Returns the same factory every time, created when InstanceHolder is first initialized, which
    // happens on the first create() call.
    return InstanceHolder.INSTANCE;
  }

  public static KeyboardTouchpadTutorialMetricsLogger newInstance() {
    return new KeyboardTouchpadTutorialMetricsLogger();
  }

  private static final class InstanceHolder {
    private static final KeyboardTouchpadTutorialMetricsLogger_Factory INSTANCE = new KeyboardTouchpadTutorialMetricsLogger_Factory();
  }
}
