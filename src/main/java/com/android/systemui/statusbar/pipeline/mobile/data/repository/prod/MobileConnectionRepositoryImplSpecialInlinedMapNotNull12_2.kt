package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import kotlinx.coroutines.flow.FlowCollector

/** Forwards the data activity event of each state, skipping states without one. */
public class MobileConnectionRepositoryImplSpecialInlinedMapNotNull12_2(
    private val downstream: FlowCollector<CallbackEvent.OnDataActivity>,
) : FlowCollector<TelephonyCallbackState> {
    override suspend fun emit(value: TelephonyCallbackState) {
        return value.onDataActivity?.let { downstream.emit(it) } ?: Unit
    }
}
