/*
 * Emits true downstream for each number whose float value exceeds zero, and false for zero,
 * negatives or NaN.
 */
package com.android.systemui.statusbar.notification.stack.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class PositiveFloatToBooleanCollector11(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<Number> {
    override suspend fun emit(value: Number) =
        downstream.emit(value.toFloat() > 0f)
}
