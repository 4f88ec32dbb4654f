/*
 * Narrows a telephony callback state flow to its service state events, filtering through
 * ServiceStateCollector2.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class ServiceStateFlow2(
    private val source: Flow<TelephonyCallbackState>
) : Flow<CallbackEvent.OnServiceStateChanged> {
    override suspend fun collect(collector: FlowCollector<CallbackEvent.OnServiceStateChanged>) {
        // Each collect call wraps the given collector and collects the source once.
        source.collect(ServiceStateCollector2(collector))
    }
}
