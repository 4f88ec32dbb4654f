package com.android.keyguard.logging

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.KeyguardUpdateMonitorLog
import javax.inject.Inject

/** Logs trust repository messages to the [KeyguardUpdateMonitorLog] buffer. */
@SysUISingleton
class TrustRepositoryLogger @Inject constructor(@KeyguardUpdateMonitorLog private val logBuffer: LogBuffer)
