/*
 * Cold Boolean flow that, on each collect, collects the numeric upstream and emits whether each
 * value is above zero.
 */
package com.android.systemui.statusbar.notification.stack.ui.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PositiveFloatToBooleanFlow(private val upstream: Flow<Number>) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(PositiveFloatToBooleanCollector(collector))
}
