/*
 * Maps each incoming number to whether it is strictly positive, so zero, negative values and NaN
 * become false.
 */
package com.android.systemui.statusbar.notification.stack.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class PositiveFloatToBooleanCollector(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<Number> {
    override suspend fun emit(value: Number) =
        downstream.emit(value.toFloat() > 0f)
}
