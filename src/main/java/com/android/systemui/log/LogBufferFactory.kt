/*
 * Builds LogBuffers that all share one injected LogcatEchoTracker.
 */
package com.android.systemui.log

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Makes the [LogBuffer]s of [com.android.systemui.log.dagger.LogModule]. */
@SysUISingleton
class LogBufferFactory @Inject constructor(private val logcatEchoTracker: LogcatEchoTracker) {
    /**
     * Each call makes a new buffer, so asking twice for the same name gives two separate buffers.
     */
    fun create(name: String, maxSize: Int): LogBuffer = LogBuffer(name, maxSize, logcatEchoTracker)
}
