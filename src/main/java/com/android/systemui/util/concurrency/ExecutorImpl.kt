package com.android.systemui.util.concurrency

import android.os.Handler
import android.os.Looper

/** A [DelayableExecutor] that runs its commands on the thread of [looper]. */
class ExecutorImpl(looper: Looper) : DelayableExecutor {
    private val handler = Handler(looper)

    override fun execute(command: Runnable) {
        handler.post(command)
    }
}
