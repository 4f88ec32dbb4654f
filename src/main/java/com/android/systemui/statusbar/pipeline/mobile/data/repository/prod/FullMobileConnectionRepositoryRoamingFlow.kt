/*
 * Relays the repository's isRoaming values into this collector one by one, suspending the caller
 * until that flow completes.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Boolean>.roamingFlow(mobileRepo: MobileConnectionRepository) {
    emitAll(mobileRepo.isRoaming)
}
