package com.android.systemui.keyboard.stickykeys

import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.KeyboardLog
import javax.inject.Inject

/** Logs the state of sticky keys to [buffer]. */
class StickyKeysLogger @Inject constructor(@KeyboardLog private val buffer: LogBuffer)
