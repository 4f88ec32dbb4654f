package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import kotlinx.coroutines.flow.FlowCollector

/** Forwards the display info event of each state, skipping states without one. */
public class MobileConnectionRepositoryImplSpecialInlinedMapNotNull14_2(
    private val downstream: FlowCollector<CallbackEvent.OnDisplayInfoChanged>,
) : FlowCollector<TelephonyCallbackState> {

    override suspend fun emit(value: TelephonyCallbackState) {
        // A missing display info event emits nothing; an exception from downstream emit propagates
        // back into the upstream collection.
        return value.onDisplayInfoChanged?.let { downstream.emit(it) } ?: Unit
    }
}
