package com.android.systemui.log

/**
 * A named buffer of at most [maxSize] log messages. [logcatEchoTracker] tells which of its
 * messages are echoed to logcat as well.
 */
class LogBuffer(
    val name: String,
    val maxSize: Int,
    val logcatEchoTracker: LogcatEchoTracker,
)
