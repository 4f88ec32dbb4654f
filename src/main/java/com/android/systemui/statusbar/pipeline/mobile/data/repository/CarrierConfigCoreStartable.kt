/*
 * Launches, once at start-up, a coroutine in the application scope that keeps
 * CarrierConfigRepository's cache in step with carrier config broadcasts.
 */
package com.android.systemui.statusbar.pipeline.mobile.data.repository

import com.android.systemui.CoreStartable
import com.android.systemui.dagger.qualifiers.Application
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Starts [CarrierConfigRepository]'s observation of carrier config changes at start-up. */
class CarrierConfigCoreStartable
@Inject
constructor(
    private val carrierConfigRepository: CarrierConfigRepository,
    @Application private val scope: CoroutineScope,
) : CoreStartable {
    override fun start() {
        // The call never returns, so it runs in its own coroutine until the application scope is
        // cancelled.
        scope.launch { carrierConfigRepository.startObservingCarrierConfigUpdates() }
    }
}
