/*
 * Pipes the repository's isGsm flow into this collector value by value, suspending the caller
 * until that flow completes.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Boolean>.gsmFlow(mobileRepo: MobileConnectionRepository) {
    emitAll(mobileRepo.isGsm)
}
