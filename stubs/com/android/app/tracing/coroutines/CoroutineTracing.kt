// Stands in for com.android.app.tracing.coroutines (the coroutine tracing library): launchTraced
// launches as CoroutineScope.launch does, without the trace sections.
@file:JvmName("CoroutineTracingKt")

package com.android.app.tracing.coroutines

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/** Launches [block] in this scope; [spanName] names the trace section. */
fun CoroutineScope.launchTraced(
    spanName: String? = null,
    context: CoroutineContext = EmptyCoroutineContext,
    start: CoroutineStart = CoroutineStart.DEFAULT,
    block: suspend CoroutineScope.() -> Unit,
): Job = launch(context, start, block)
