/*
 * Narrows a telephony callback state flow to its service state events by way of
 * ServiceStateCollector.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ServiceStateFlow(
    private val source: Flow<TelephonyCallbackState>
) : Flow<CallbackEvent.OnServiceStateChanged> {
    override suspend fun collect(collector: FlowCollector<CallbackEvent.OnServiceStateChanged>) {
        // Suspends until the source completes, emitting through the wrapped collector in the
        // meantime.
        source.collect(ServiceStateCollector(collector))
    }
}
