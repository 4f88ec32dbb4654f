package com.android.systemui.statusbar.gesture

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.settings.DisplayTracker
import javax.inject.Inject

/** Watches the pointer events of the whole display for gestures. */
@SysUISingleton
class GesturePointerEventDetector @Inject constructor(
    private val context: Context,
    private val displayTracker: DisplayTracker,
)
