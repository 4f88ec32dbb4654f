/*
 * Builds SwipeChipbarAwayGestureHandler objects from a Context, a DisplayTracker and a
 * SwipeUpGestureLogger. create() wraps the three providers, and get() resolves them left to right
 * on every call. get() hands the values to newInstance(), which runs the constructor with the
 * arguments in that same order. Nothing is cached, so repeated get() calls yield separate
 * handlers.
 */
package com.android.systemui.temporarydisplay.chipbar;

import android.content.Context;

import com.android.systemui.settings.DisplayTracker;
import com.android.systemui.statusbar.gesture.SwipeUpGestureLogger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.android.systemui.dagger.SysUISingleton")
@QualifierMetadata
@DaggerGenerated
public final class SwipeChipbarAwayGestureHandler_Factory implements Factory<SwipeChipbarAwayGestureHandler> {
    private final Provider<Context> contextProvider;
    private final Provider<DisplayTracker> displayTrackerProvider;
    private final Provider<SwipeUpGestureLogger> loggerProvider;

    /**
     * The three parameter types are distinct, so misordering them in create() or get() fails to
     * compile rather than passing the wrong object.
     */
    public SwipeChipbarAwayGestureHandler_Factory(Provider<Context> contextProvider, Provider<DisplayTracker> displayTrackerProvider, Provider<SwipeUpGestureLogger> loggerProvider) {
        this.contextProvider = contextProvider;
        this.displayTrackerProvider = displayTrackerProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public SwipeChipbarAwayGestureHandler get() {
        // If the display tracker provider throws, the context has already been fetched but the
        // logger provider is never asked.
        return newInstance(this.contextProvider.get(), this.displayTrackerProvider.get(), this.loggerProvider.get());
    }

    public static SwipeChipbarAwayGestureHandler_Factory create(Provider<Context> contextProvider, Provider<DisplayTracker> displayTrackerProvider, Provider<SwipeUpGestureLogger> loggerProvider) {
        return new SwipeChipbarAwayGestureHandler_Factory(contextProvider, displayTrackerProvider, loggerProvider);
    }

    /**
     * Takes resolved values and calls the constructor without any null check.
     */
    public static SwipeChipbarAwayGestureHandler newInstance(Context context, DisplayTracker displayTracker, SwipeUpGestureLogger logger) {
        return new SwipeChipbarAwayGestureHandler(context, displayTracker, logger);
    }
}
