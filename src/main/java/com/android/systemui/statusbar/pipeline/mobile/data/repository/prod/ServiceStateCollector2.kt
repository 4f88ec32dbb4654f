/*
 * Forwards each telephony callback state's service state event to a downstream collector.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import kotlinx.coroutines.flow.FlowCollector

class ServiceStateCollector2(
    private val downstream: FlowCollector<CallbackEvent.OnServiceStateChanged>
) : FlowCollector<TelephonyCallbackState> {
    override suspend fun emit(state: TelephonyCallbackState) {
        // A null event produces no downstream emission.
        state.onServiceStateChanged?.let {
            downstream.emit(it)
        }
    }
}
