/*
 * A singleton that detects upward swipes starting anywhere on the display, built from a context,
 * the display tracker and a swipe-up logger.
 */
package com.android.systemui.keyguard.ui

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.settings.DisplayTracker
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.statusbar.gesture.SwipeUpGestureLogger
import javax.inject.Inject

/** Detects a swipe up that starts anywhere on the display. */
@SysUISingleton
class SwipeUpAnywhereGestureHandler
@Inject
constructor(
    @ShadeDisplayAware private val context: Context,
    private val displayTracker: DisplayTracker,
    private val logger: SwipeUpGestureLogger,
)
