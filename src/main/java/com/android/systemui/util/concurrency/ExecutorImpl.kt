/*
 * An Executor that posts each command to a Handler on the given Looper.
 */
package com.android.systemui.util.concurrency

import android.os.Handler
import android.os.Looper

/** A [DelayableExecutor] that runs commands on [looper]. */
class ExecutorImpl(looper: Looper) : DelayableExecutor {
    private val handler = Handler(looper)

    override fun execute(command: Runnable) {
        // Handler.post returns false once the looper is quitting, and the command is then reported
        // by an exception rather than dropped silently.
        if (!handler.post(command)) throw IllegalStateException("$handler is shutting down")
    }
}
