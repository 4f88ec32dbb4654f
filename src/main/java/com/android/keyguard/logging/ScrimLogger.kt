package com.android.keyguard.logging

import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.ScrimLog
import javax.inject.Inject

/** Logs scrim messages to the [ScrimLog] buffer. */
class ScrimLogger @Inject constructor(@ScrimLog private val buffer: LogBuffer)
