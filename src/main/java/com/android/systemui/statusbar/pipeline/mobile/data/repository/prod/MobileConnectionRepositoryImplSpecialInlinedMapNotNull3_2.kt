package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import kotlinx.coroutines.flow.FlowCollector

/** Forwards the service state event of each state, skipping states without one. */
public class MobileConnectionRepositoryImplSpecialInlinedMapNotNull3_2(
    private val downstream: FlowCollector<CallbackEvent.OnServiceStateChanged>,
) : FlowCollector<TelephonyCallbackState> {

    override suspend fun emit(value: TelephonyCallbackState) {
        // A state without a service state event emits nothing; downstream failures propagate back
        // through this emit to upstream.
        return value.onServiceStateChanged?.let { downstream.emit(it) } ?: Unit
    }
}
