/*
 * Creates SystemStatusAnimationSchedulerLogger around a LogBuffer taken from its provider. get()
 * fetches the buffer and calls newInstance, which wraps it in a new logger. The
 * SystemStatusAnimationSchedulerLog qualifier recorded in the metadata matches the one on the
 * buffer binding that the StatusBarEventsModule companion provides.
 */
package com.android.systemui.statusbar.events;

import com.android.systemui.log.LogBuffer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.statusbar.events.SystemStatusAnimationSchedulerLog")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SystemStatusAnimationSchedulerLogger_Factory implements Factory<SystemStatusAnimationSchedulerLogger> {
  // Queried on each get(); the LogBuffer binding's own scope decides whether the same buffer comes
  // back.
  private final Provider<LogBuffer> logBufferProvider;

  public SystemStatusAnimationSchedulerLogger_Factory(Provider<LogBuffer> logBufferProvider) {
    this.logBufferProvider = logBufferProvider;
  }

  @Override
  public SystemStatusAnimationSchedulerLogger get() {
    return newInstance(logBufferProvider.get());
  }

  public static SystemStatusAnimationSchedulerLogger_Factory create(
      Provider<LogBuffer> logBufferProvider) {
    return new SystemStatusAnimationSchedulerLogger_Factory(logBufferProvider);
  }

  public static SystemStatusAnimationSchedulerLogger newInstance(LogBuffer logBuffer) {
    // No null check is made here, so a null buffer from a direct caller reaches the logger
    // unchanged.
    return new SystemStatusAnimationSchedulerLogger(logBuffer);
  }
}
