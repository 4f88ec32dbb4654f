package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.deviceentry.shared.model.HelpFaceAuthenticationStatus
import kotlinx.coroutines.flow.FlowCollector

/**
 * [FlowCollector] for [UndeferredHelpFaceFlow]. This filters incoming statuses and drops the
 * deferred help messages.
 */
internal class UndeferredHelpFaceCollector(
    private val downstream: FlowCollector<HelpFaceAuthenticationStatus>,
    private val deferralInteractor: FaceHelpMessageDeferralInteractor,
) : FlowCollector<Any?> {
    /**
     * A null or non-matching value makes the cast throw ClassCastException, which ends the whole
     * collection.
     */
    override suspend fun emit(value: Any?) {
        // Upstream is untyped; every value is expected to be a face help status
        val status = value as HelpFaceAuthenticationStatus
        // Only msgId decides deferral. This collector drops a deferred status and never emits it
        // later.
        if (!deferralInteractor.shouldDefer(status.msgId)) {
            downstream.emit(status)
        }
    }
}
