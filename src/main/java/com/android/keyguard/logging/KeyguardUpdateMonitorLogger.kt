package com.android.keyguard.logging

import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.KeyguardUpdateMonitorLog
import javax.inject.Inject

/** Logs keyguard update monitor messages to the [KeyguardUpdateMonitorLog] buffer. */
class KeyguardUpdateMonitorLogger @Inject constructor(@KeyguardUpdateMonitorLog private val logBuffer: LogBuffer)
