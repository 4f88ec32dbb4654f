package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow of the non-null data activity events taken from the upstream callback state. */
public class MobileConnectionRepositoryImplSpecialInlinedMapNotNull12(
    private val flow: Flow<TelephonyCallbackState>,
) : Flow<CallbackEvent.OnDataActivity> {

    override suspend fun collect(collector: FlowCollector<CallbackEvent.OnDataActivity>) {
        // Each call wraps the collector in a new forwarder, so two collectors never share one.
        flow.collect(MobileConnectionRepositoryImplSpecialInlinedMapNotNull12_2(collector))
    }
}
