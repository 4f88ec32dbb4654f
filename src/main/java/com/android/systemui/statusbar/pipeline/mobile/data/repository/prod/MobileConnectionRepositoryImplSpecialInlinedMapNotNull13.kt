package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow of the non-null carrier network change events taken from the upstream callback state. */
public class MobileConnectionRepositoryImplSpecialInlinedMapNotNull13(
    private val flow: Flow<TelephonyCallbackState>,
) : Flow<CallbackEvent.OnCarrierNetworkChange> {

    override suspend fun collect(collector: FlowCollector<CallbackEvent.OnCarrierNetworkChange>) {
        // A new forwarder per call keeps collectors apart; events arrive in upstream order, with
        // null ones dropped.
        flow.collect(MobileConnectionRepositoryImplSpecialInlinedMapNotNull13_2(collector))
    }
}
