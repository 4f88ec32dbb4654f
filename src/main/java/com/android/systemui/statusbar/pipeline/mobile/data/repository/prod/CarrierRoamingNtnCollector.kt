/*
 * Passes each telephony callback state's carrier roaming NTN mode event, when present, to a
 * downstream collector.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import kotlinx.coroutines.flow.FlowCollector

class CarrierRoamingNtnCollector(
    private val downstream: FlowCollector<CallbackEvent.OnCarrierRoamingNtnModeChanged>
) : FlowCollector<TelephonyCallbackState> {
    override suspend fun emit(state: TelephonyCallbackState) {
        // A null field is skipped, so nothing is emitted downstream.
        state.onCarrierRoamingNtnModeChanged?.let {
            downstream.emit(it)
        }
    }
}
