/*
 * Each call starts a new HandlerThread and returns an executor that posts to that thread's looper.
 */
package com.android.systemui.util.concurrency

import android.os.HandlerThread
import java.util.concurrent.Executor
import javax.inject.Inject

/** A [ThreadFactory] whose threads are [HandlerThread]s. */
class ThreadFactoryImpl @Inject constructor() : ThreadFactory {
    override fun buildExecutorOnNewThread(threadName: String): Executor {
        val thread = HandlerThread(threadName)
        // The thread has to be started before its looper is read, because an unstarted
        // HandlerThread has no looper yet.
        thread.start()
        return ExecutorImpl(thread.looper)
    }
}
