/*
 * Turns a telephony callback state flow into a flow of only its carrier roaming NTN mode events.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CarrierRoamingNtnFlow(
    private val source: Flow<TelephonyCallbackState>
) : Flow<CallbackEvent.OnCarrierRoamingNtnModeChanged> {
    override suspend fun collect(
        collector: FlowCollector<CallbackEvent.OnCarrierRoamingNtnModeChanged>
    ) {
        // Every collect call starts its own collection of the source, with a fresh wrapping
        // collector.
        source.collect(CarrierRoamingNtnCollector(collector))
    }
}
