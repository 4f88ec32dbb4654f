package com.android.systemui.util.concurrency

import java.util.concurrent.Executor

/** An executor that can also run a command after a delay. */
interface DelayableExecutor : Executor
