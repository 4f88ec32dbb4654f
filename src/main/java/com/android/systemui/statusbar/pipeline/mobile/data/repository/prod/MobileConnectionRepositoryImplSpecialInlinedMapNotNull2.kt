package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow of the non-null display info events taken from the upstream callback state. */
public class MobileConnectionRepositoryImplSpecialInlinedMapNotNull2(
    private val flow: Flow<TelephonyCallbackState>,
) : Flow<CallbackEvent.OnDisplayInfoChanged> {

    override suspend fun collect(collector: FlowCollector<CallbackEvent.OnDisplayInfoChanged>) {
        // A fresh forwarder per call keeps collectors independent; upstream order is kept and
        // states lacking display info produce nothing.
        flow.collect(MobileConnectionRepositoryImplSpecialInlinedMapNotNull2_2(collector))
    }
}
