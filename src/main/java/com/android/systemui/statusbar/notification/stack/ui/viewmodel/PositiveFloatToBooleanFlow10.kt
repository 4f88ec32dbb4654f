/*
 * Cold Boolean flow that collects its numeric upstream once per collect call, emitting true only
 * for values above zero.
 */
package com.android.systemui.statusbar.notification.stack.ui.viewmodel

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class PositiveFloatToBooleanFlow10(private val upstream: Flow<Number>) :
    Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) =
        upstream.collect(PositiveFloatToBooleanCollector10(collector))
}
