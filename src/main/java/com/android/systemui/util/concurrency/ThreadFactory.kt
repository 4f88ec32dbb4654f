package com.android.systemui.util.concurrency

import java.util.concurrent.Executor

/** Makes executors that run on threads of their own. */
interface ThreadFactory {
    /** An executor that runs its commands, in order, on a new thread named [threadName]. */
    fun buildExecutorOnNewThread(threadName: String): Executor
}
