package com.android.systemui.statusbar.gesture

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.SwipeUpLog
import javax.inject.Inject

/** Logs swipe-up gestures to [buffer]. */
@SysUISingleton
class SwipeUpGestureLogger @Inject constructor(@SwipeUpLog private val buffer: LogBuffer)
