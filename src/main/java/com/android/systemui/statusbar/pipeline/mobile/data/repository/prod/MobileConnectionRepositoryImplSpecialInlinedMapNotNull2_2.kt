package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import kotlinx.coroutines.flow.FlowCollector

/** Forwards the display info event of each state, skipping states without one. */
public class MobileConnectionRepositoryImplSpecialInlinedMapNotNull2_2(
    private val downstream: FlowCollector<CallbackEvent.OnDisplayInfoChanged>,
) : FlowCollector<TelephonyCallbackState> {

    override suspend fun emit(value: TelephonyCallbackState) {
        // States without display info are skipped; otherwise upstream waits here until the
        // downstream collector has handled the event.
        return value.onDisplayInfoChanged?.let { downstream.emit(it) } ?: Unit
    }
}
