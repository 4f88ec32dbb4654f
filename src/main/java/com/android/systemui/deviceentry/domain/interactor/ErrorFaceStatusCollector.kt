/*
 * Sits between an untyped upstream and a downstream collector, forwarding only face error statuses
 * and dropping every other value.
 */
package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.deviceentry.shared.model.ErrorFaceAuthenticationStatus
import kotlinx.coroutines.flow.FlowCollector

/** Filters any object, only emitting face error statuses */
internal class ErrorFaceStatusCollector(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A null value fails this check too, so it is dropped without error.
        if (value is ErrorFaceAuthenticationStatus) {
            downstream.emit(value)
        }
    }
}
