/*
 * Forwards every value of the given repository's cdmaLevel flow into this Int collector,
 * suspending until that flow completes.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Int>.cdmaLevelFlow(mobileRepo: MobileConnectionRepository) {
    emitAll(mobileRepo.cdmaLevel)
}
