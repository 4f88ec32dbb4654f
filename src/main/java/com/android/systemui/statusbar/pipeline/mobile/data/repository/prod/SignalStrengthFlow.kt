/*
 * Narrows a telephony callback state flow to its signal strength events by collecting the source
 * through SignalStrengthCollector.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SignalStrengthFlow(
    private val source: Flow<TelephonyCallbackState>
) : Flow<CallbackEvent.OnSignalStrengthChanged> {
    override suspend fun collect(collector: FlowCollector<CallbackEvent.OnSignalStrengthChanged>) {
        // Suspends until the source flow completes.
        source.collect(SignalStrengthCollector(collector))
    }
}
