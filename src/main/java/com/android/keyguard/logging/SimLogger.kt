package com.android.keyguard.logging

import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.SimLog
import javax.inject.Inject

/** Logs SIM messages to the [SimLog] buffer. */
class SimLogger @Inject constructor(@SimLog private val logBuffer: LogBuffer)
