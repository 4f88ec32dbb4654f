/*
 * Builds SwipeStatusBarAwayGestureHandler objects from four dependencies: a Context, a
 * DisplayTracker, a SwipeUpGestureLogger and a StatusBarWindowControllerStore. get() pulls each
 * one from its stored provider and passes them in constructor order to newInstance, which calls
 * the constructor directly. create() packages the four providers into a factory.
 */
package com.android.systemui.statusbar.gesture;

import android.content.Context;

import com.android.systemui.settings.DisplayTracker;
import com.android.systemui.statusbar.window.StatusBarWindowControllerStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SwipeStatusBarAwayGestureHandler_Factory implements Factory<SwipeStatusBarAwayGestureHandler> {
  private final Provider<Context> contextProvider;

  private final Provider<DisplayTracker> displayTrackerProvider;

  // Logger dependency, resolved in get() like the others, so building this factory does not
  // require a logger to exist yet.
  private final Provider<SwipeUpGestureLogger> loggerProvider;

  private final Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider;

  public SwipeStatusBarAwayGestureHandler_Factory(Provider<Context> contextProvider,
      Provider<DisplayTracker> displayTrackerProvider,
      Provider<SwipeUpGestureLogger> loggerProvider,
      Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider) {
    this.contextProvider = contextProvider;
    this.displayTrackerProvider = displayTrackerProvider;
    this.loggerProvider = loggerProvider;
    this.statusBarWindowControllerStoreProvider = statusBarWindowControllerStoreProvider;
  }

  @Override
  public SwipeStatusBarAwayGestureHandler get() {
    // Providers are resolved in the same order as the constructor parameters. If one throws, the
    // providers after it are not called and no handler is built.
    return newInstance(contextProvider.get(), displayTrackerProvider.get(), loggerProvider.get(), statusBarWindowControllerStoreProvider.get());
  }

  public static SwipeStatusBarAwayGestureHandler_Factory create(Provider<Context> contextProvider,
      Provider<DisplayTracker> displayTrackerProvider,
      Provider<SwipeUpGestureLogger> loggerProvider,
      Provider<StatusBarWindowControllerStore> statusBarWindowControllerStoreProvider) {
    return new SwipeStatusBarAwayGestureHandler_Factory(contextProvider, displayTrackerProvider, loggerProvider, statusBarWindowControllerStoreProvider);
  }

  // Takes already resolved dependencies and does no validation, so callers that bypass get() must
  // supply them in this parameter order.
  public static SwipeStatusBarAwayGestureHandler newInstance(Context context,
      DisplayTracker displayTracker, SwipeUpGestureLogger logger,
      StatusBarWindowControllerStore statusBarWindowControllerStore) {
    return new SwipeStatusBarAwayGestureHandler(context, displayTracker, logger, statusBarWindowControllerStore);
  }
}
