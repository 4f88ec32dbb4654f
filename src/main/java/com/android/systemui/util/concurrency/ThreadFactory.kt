package com.android.systemui.util.concurrency

import android.os.HandlerThread
import android.os.Looper
import javax.inject.Inject

/** Makes threads (with loopers) for the classes that need one of their own. */
interface ThreadFactory {
    /** A started thread named [threadName] and its looper. */
    fun buildLooperOnNewThread(threadName: String): Looper
}

/** [ThreadFactory] on [HandlerThread]s. */
class ThreadFactoryImpl @Inject constructor() : ThreadFactory {
    override fun buildLooperOnNewThread(threadName: String): Looper {
        val thread = HandlerThread(threadName)
        thread.start()
        return thread.looper
    }
}
