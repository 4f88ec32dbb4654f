/*
 * Passes each telephony callback state's signal strength event, when present, to a downstream
 * collector.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import kotlinx.coroutines.flow.FlowCollector

class SignalStrengthCollector(
    private val downstream: FlowCollector<CallbackEvent.OnSignalStrengthChanged>
) : FlowCollector<TelephonyCallbackState> {
    override suspend fun emit(state: TelephonyCallbackState) {
        // A null event is skipped, so nothing is emitted.
        state.onSignalStrengthChanged?.let {
            downstream.emit(it)
        }
    }
}
