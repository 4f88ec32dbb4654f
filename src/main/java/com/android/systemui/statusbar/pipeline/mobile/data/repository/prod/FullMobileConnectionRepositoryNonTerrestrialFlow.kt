/*
 * Forwards every isNonTerrestrial value from the supplied repository into this Boolean collector,
 * suspending the caller until that source flow completes.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Boolean>.nonTerrestrialFlow(mobileRepo: MobileConnectionRepository) {
    emitAll(mobileRepo.isNonTerrestrial)
}
