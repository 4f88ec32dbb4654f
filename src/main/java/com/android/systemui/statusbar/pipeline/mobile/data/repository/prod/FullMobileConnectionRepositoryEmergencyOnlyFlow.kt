/*
 * Relays each isEmergencyOnly value from the given repository into this Boolean collector,
 * suspending for as long as that source flow keeps running.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Boolean>.emergencyOnlyFlow(mobileRepo: MobileConnectionRepository) {
    emitAll(mobileRepo.isEmergencyOnly)
}
