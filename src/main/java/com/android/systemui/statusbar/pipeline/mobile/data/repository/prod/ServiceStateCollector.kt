/*
 * Passes each telephony callback state's service state event, when present, to a downstream
 * collector.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import kotlinx.coroutines.flow.FlowCollector

class ServiceStateCollector(
    private val downstream: FlowCollector<CallbackEvent.OnServiceStateChanged>
) : FlowCollector<TelephonyCallbackState> {
    override suspend fun emit(state: TelephonyCallbackState) {
        // States without this event are dropped without any emission.
        state.onServiceStateChanged?.let {
            downstream.emit(it)
        }
    }
}
