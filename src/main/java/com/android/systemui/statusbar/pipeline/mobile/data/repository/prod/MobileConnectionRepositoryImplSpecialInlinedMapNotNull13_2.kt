package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import kotlinx.coroutines.flow.FlowCollector

/** Forwards the carrier network change event of each state, skipping states without one. */
public class MobileConnectionRepositoryImplSpecialInlinedMapNotNull13_2(
    private val downstream: FlowCollector<CallbackEvent.OnCarrierNetworkChange>,
) : FlowCollector<TelephonyCallbackState> {

    override suspend fun emit(value: TelephonyCallbackState) {
        // A state without a carrier network change emits nothing; otherwise this suspends until
        // the downstream collector returns.
        return value.onCarrierNetworkChange?.let { downstream.emit(it) } ?: Unit
    }
}
