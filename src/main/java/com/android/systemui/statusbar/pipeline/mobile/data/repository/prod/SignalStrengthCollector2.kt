/*
 * Forwards the signal strength event of each telephony callback state to a downstream collector.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import kotlinx.coroutines.flow.FlowCollector

class SignalStrengthCollector2(
    private val downstream: FlowCollector<CallbackEvent.OnSignalStrengthChanged>
) : FlowCollector<TelephonyCallbackState> {
    override suspend fun emit(state: TelephonyCallbackState) {
        // States lacking the event produce no downstream emission.
        state.onSignalStrengthChanged?.let {
            downstream.emit(it)
        }
    }
}
