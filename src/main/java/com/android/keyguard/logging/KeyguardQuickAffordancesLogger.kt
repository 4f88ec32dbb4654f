package com.android.keyguard.logging

import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.KeyguardQuickAffordancesLog
import javax.inject.Inject

/** Logs keyguard quick affordance messages to the [KeyguardQuickAffordancesLog] buffer. */
class KeyguardQuickAffordancesLogger @Inject constructor(@KeyguardQuickAffordancesLog private val buffer: LogBuffer)
