/*
 * Sits between an untyped upstream and a downstream collector, passing on only face help statuses
 * and discarding all other values.
 */
package com.android.systemui.deviceentry.domain.interactor

import com.android.systemui.deviceentry.shared.model.HelpFaceAuthenticationStatus
import kotlinx.coroutines.flow.FlowCollector

/** Filters any object, only emitting face help statuses */
internal class HelpFaceStatusCollector(private val downstream: FlowCollector<Any?>) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is HelpFaceAuthenticationStatus) {
            // The same instance is passed on unchanged.
            downstream.emit(value)
        }
    }
}
