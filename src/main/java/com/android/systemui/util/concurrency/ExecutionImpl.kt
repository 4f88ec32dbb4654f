package com.android.systemui.util.concurrency

import javax.inject.Inject

/** The [Execution] of the main looper. */
class ExecutionImpl @Inject constructor() : Execution
