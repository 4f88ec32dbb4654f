package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow of the non-null service state events taken from the upstream callback state. */
public class MobileConnectionRepositoryImplSpecialInlinedMapNotNull3(
    private val flow: Flow<TelephonyCallbackState>,
) : Flow<CallbackEvent.OnServiceStateChanged> {

    override suspend fun collect(collector: FlowCollector<CallbackEvent.OnServiceStateChanged>) {
        // Each call gets its own forwarder; service state events keep upstream order, and states
        // without one are dropped.
        flow.collect(MobileConnectionRepositoryImplSpecialInlinedMapNotNull3_2(collector))
    }
}
