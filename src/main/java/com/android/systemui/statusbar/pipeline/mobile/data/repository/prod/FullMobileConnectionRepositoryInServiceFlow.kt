/*
 * Re-emits each isInService value from the given repository into this collector, suspending the
 * caller until the source flow finishes.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Boolean>.inServiceFlow(mobileRepo: MobileConnectionRepository) {
    emitAll(mobileRepo.isInService)
}
