package com.android.systemui.temporarydisplay.chipbar

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.settings.DisplayTracker
import com.android.systemui.statusbar.gesture.SwipeUpGestureLogger
import javax.inject.Inject

/** Dismisses the chipbar when the user swipes it up and away. */
@SysUISingleton
class SwipeChipbarAwayGestureHandler @Inject constructor(
    private val context: Context,
    private val displayTracker: DisplayTracker,
    private val logger: SwipeUpGestureLogger,
)
