package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.deviceentry.shared.model.HelpFaceAuthenticationStatus
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Filters a flow of face help statuses and emits only those that are not being deferred. Help
 * statuses may be deferred in the [FaceHelpMessageDeferralInteractor].
 */
internal class UndeferredHelpFaceFlow(
    private val upstream: Flow<Any?>,
    private val deferralInteractor: FaceHelpMessageDeferralInteractor,
) : Flow<HelpFaceAuthenticationStatus> {
    /**
     * Each collect call wraps the caller's collector and collects upstream again. Deferral is
     * checked once per emitted status, by its msgId.
     */
    override suspend fun collect(collector: FlowCollector<HelpFaceAuthenticationStatus>) {
        upstream.collect(UndeferredHelpFaceCollector(collector, deferralInteractor))
    }
}
