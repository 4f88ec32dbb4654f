/*
 * Boolean flow that wraps each caller's collector so every upstream number arrives as true when
 * positive and otherwise false.
 */
package com.android.systemui.statusbar.notification.stack.ui.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PositiveFloatToBooleanFlow11(private val upstream: Flow<Number>) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(PositiveFloatToBooleanCollector11(collector))
}
