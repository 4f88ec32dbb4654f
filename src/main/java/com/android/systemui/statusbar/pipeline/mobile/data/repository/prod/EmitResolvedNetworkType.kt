package com.android.systemui.statusbar.pipeline.mobile.data.repository.prod

import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * [FlowCollector.emitAll] the resolvedNetworkType flow of [repository]. Used as the transform of a
 * flatMapLatest over repositories.
 */
suspend fun FlowCollector<Any?>.emitResolvedNetworkType(
    repository: MobileConnectionRepository
) = emitAll(repository.resolvedNetworkType)
