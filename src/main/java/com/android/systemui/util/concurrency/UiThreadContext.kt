package com.android.systemui.util.concurrency

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executor

/** A UI thread: its [looper], a [handler] and an [executor] that post to it. */
class UiThreadContext(
    val looper: Looper,
    val handler: Handler,
    val executor: Executor,
) {
    /** Whether the calling thread is this UI thread. */
    val isCurrentThread: Boolean
        get() = looper.isCurrentThread
}
