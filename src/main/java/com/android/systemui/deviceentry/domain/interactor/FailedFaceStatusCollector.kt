/*
 * Sits between an untyped upstream and a downstream collector, forwarding only failed face
 * authentication statuses and dropping everything else.
 */
package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.deviceentry.shared.model.FailedFaceAuthenticationStatus
import kotlinx.coroutines.flow.FlowCollector

/** Filters any object, only emitting failed face auth statuses */
internal class FailedFaceStatusCollector(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Null and other status types fail this check and are skipped.
        if (value is FailedFaceAuthenticationStatus) {
            downstream.emit(value)
        }
    }
}
