package com.android.systemui.statusbar.gesture

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.settings.DisplayTracker
import javax.inject.Inject

/** Tells its callbacks about taps anywhere on the display. */
@SysUISingleton
class TapGestureDetector @Inject constructor(
    private val context: Context,
    private val displayTracker: DisplayTracker,
)
