package com.android.systemui.deviceentry.domain.interactor

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Filters a flow of any value, only emitting face help statuses */
internal class HelpFaceStatusFlow(private val upstream: Flow<Any?>) : Flow<Any?> {
    /**
     * Each collect call wraps the caller's collector in a new filter and collects upstream again.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect(HelpFaceStatusCollector(collector))
    }
}
