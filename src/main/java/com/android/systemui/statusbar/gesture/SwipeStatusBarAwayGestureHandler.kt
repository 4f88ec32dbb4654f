package com.android.systemui.statusbar.gesture

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.settings.DisplayTracker
import com.android.systemui.statusbar.window.StatusBarWindowControllerStore
import javax.inject.Inject

/** Tells its callbacks when the user swipes the status bar away (up from its top edge). */
@SysUISingleton
class SwipeStatusBarAwayGestureHandler @Inject constructor(
    private val context: Context,
    private val displayTracker: DisplayTracker,
    private val logger: SwipeUpGestureLogger,
    private val statusBarWindowControllerStore: StatusBarWindowControllerStore,
)
