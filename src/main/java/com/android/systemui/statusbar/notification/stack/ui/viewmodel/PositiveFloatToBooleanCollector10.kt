/*
 * Converts each received number to a Boolean that is true only when its float value is above zero.
 */
package com.android.systemui.statusbar.notification.stack.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class PositiveFloatToBooleanCollector10(private val downstream: FlowCollector<Boolean>) :
    FlowCollector<Number> {
    override suspend fun emit(value: Number) =
        downstream.emit(value.toFloat() > 0f)
}
