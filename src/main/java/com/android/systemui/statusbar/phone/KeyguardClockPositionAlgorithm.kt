package com.android.systemui.statusbar.phone

import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.KeyguardClockLog
import javax.inject.Inject

/** Works out where the keyguard's clock goes, logging to [logBuffer]. */
class KeyguardClockPositionAlgorithm @Inject constructor(@KeyguardClockLog private val logBuffer: LogBuffer)
