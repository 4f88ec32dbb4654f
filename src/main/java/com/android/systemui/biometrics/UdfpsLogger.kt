package com.android.systemui.biometrics

import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.UdfpsLog
import javax.inject.Inject

/** Logs what the under-display fingerprint sensor does. */
class UdfpsLogger @Inject constructor(@UdfpsLog private val logBuffer: LogBuffer)
