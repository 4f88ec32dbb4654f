/*
 * Copies each operatorAlphaShort value from the repository, nulls included, into this nullable
 * String collector until the source flow completes.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<String?>.operatorAlphaShortFlow(mobileRepo: MobileConnectionRepository) {
    emitAll(mobileRepo.operatorAlphaShort)
}
