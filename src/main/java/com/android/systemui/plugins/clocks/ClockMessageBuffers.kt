package com.android.systemui.plugins.clocks

import com.android.systemui.log.LogBuffer

/** The buffers that clocks log to: clock infrastructure, small clock and large clock. */
data class ClockMessageBuffers(
    val infraMessageBuffer: LogBuffer,
    val smallClockMessageBuffer: LogBuffer,
    val largeClockMessageBuffer: LogBuffer,
)
