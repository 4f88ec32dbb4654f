/*
 * Supplies SwipeUpAnywhereGestureHandler objects by holding providers for a Context, a
 * DisplayTracker and a SwipeUpGestureLogger. No provider is touched until get(), which resolves
 * all three in constructor order and forwards them through newInstance to the handler's
 * constructor. create() and the public constructor do the same job of storing the providers.
 * Nothing is cached here, so repeated get() calls build separate handlers.
 */
package com.android.systemui.keyguard.ui;

import android.content.Context;

import com.android.systemui.settings.DisplayTracker;
import com.android.systemui.statusbar.gesture.SwipeUpGestureLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata("com.android.systemui.shade.ShadeDisplayAware")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class SwipeUpAnywhereGestureHandler_Factory implements Factory<SwipeUpAnywhereGestureHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<DisplayTracker> displayTrackerProvider;

  private final Provider<SwipeUpGestureLogger> loggerProvider;

  public SwipeUpAnywhereGestureHandler_Factory(Provider<Context> contextProvider,
      Provider<DisplayTracker> displayTrackerProvider,
      Provider<SwipeUpGestureLogger> loggerProvider) {
    this.contextProvider = contextProvider;
    this.displayTrackerProvider = displayTrackerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SwipeUpAnywhereGestureHandler get() {
    // All three providers are resolved eagerly on every call, and none is wrapped in a Lazy. An
    // exception from an earlier provider stops the later ones from being asked.
    return newInstance(contextProvider.get(), displayTrackerProvider.get(), loggerProvider.get());
  }

  public static SwipeUpAnywhereGestureHandler_Factory create(
      Provider<Context> contextProvider, Provider<DisplayTracker> displayTrackerProvider,
      Provider<SwipeUpGestureLogger> loggerProvider) {
    return new SwipeUpAnywhereGestureHandler_Factory(contextProvider, displayTrackerProvider, loggerProvider);
  }

  // Bypasses the providers entirely, so a caller that already holds the three dependencies can
  // build a handler without a factory instance.
  public static SwipeUpAnywhereGestureHandler newInstance(Context context,
      DisplayTracker displayTracker, SwipeUpGestureLogger logger) {
    return new SwipeUpAnywhereGestureHandler(context, displayTracker, logger);
  }
}
