package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow of the non-null display info events taken from the upstream callback state. */
public class MobileConnectionRepositoryImplSpecialInlinedMapNotNull14(
    private val flow: Flow<TelephonyCallbackState>,
) : Flow<CallbackEvent.OnDisplayInfoChanged> {

    override suspend fun collect(collector: FlowCollector<CallbackEvent.OnDisplayInfoChanged>) {
        // Every call builds its own forwarder, so events reach each collector in upstream order,
        // skipping states without display info.
        flow.collect(MobileConnectionRepositoryImplSpecialInlinedMapNotNull14_2(collector))
    }
}
