package com.android.keyguard.logging

import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.KeyguardLog
import javax.inject.Inject

/** Logs keyguard messages to the [KeyguardLog] buffer. */
class KeyguardLogger @Inject constructor(@KeyguardLog private val buffer: LogBuffer)
