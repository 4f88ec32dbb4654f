package com.android.keyguard.logging

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.BiometricLog
import javax.inject.Inject

/** Logs biometric unlock messages to the [BiometricLog] buffer. */
@SysUISingleton
class BiometricUnlockLogger @Inject constructor(@BiometricLog private val logBuffer: LogBuffer)
