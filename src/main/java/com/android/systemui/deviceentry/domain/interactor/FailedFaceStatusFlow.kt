package com.android.systemui.deviceentry.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Filters a flow of any value, only emitting failed face auth statuses */
internal class FailedFaceStatusFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Each collect call wraps the caller's collector in a new filter and collects upstream
        // again.
        upstream.collect(FailedFaceStatusCollector(collector))
    }
}
