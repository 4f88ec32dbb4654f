package com.android.systemui.util.concurrency

import javax.inject.Inject

/** The [Execution] of SystemUI. */
class ExecutionImpl @Inject constructor() : Execution
