/*
 * Turns a LogBuffer provider into SwipeUpGestureLogger instances. get() resolves the buffer and
 * passes it to newInstance, which calls the constructor.
 */
package com.android.systemui.statusbar.gesture;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.log.dagger.SwipeUpLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SwipeUpGestureLogger_Factory implements Factory<SwipeUpGestureLogger> {
  // Source of the log buffer. It is resolved on each get(), so the factory holds no buffer between
  // calls.
  private final Provider<LogBuffer> bufferProvider;

  public SwipeUpGestureLogger_Factory(Provider<LogBuffer> bufferProvider) {
    this.bufferProvider = bufferProvider;
  }

  @Override
  public SwipeUpGestureLogger get() {
    return newInstance(bufferProvider.get());
  }

  public static SwipeUpGestureLogger_Factory create(Provider<LogBuffer> bufferProvider) {
    return new SwipeUpGestureLogger_Factory(bufferProvider);
  }

  public static SwipeUpGestureLogger newInstance(LogBuffer buffer) {
    return new SwipeUpGestureLogger(buffer);
  }
}
