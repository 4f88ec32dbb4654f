package com.android.systemui.util.concurrency

import java.util.concurrent.Executor

/** An [Executor] that can run its commands later. */
interface DelayableExecutor : Executor
