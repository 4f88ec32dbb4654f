/*
 * Forwards only the translationY of each BurnInModel from upstream to a downstream collector of
 * floats, dropping every other field.
 */
package com.android.systemui.statusbar.notification.stack.ui.viewmodel

import com.android.systemui.keyguard.shared.model.BurnInModel
import kotlinx.coroutines.flow.FlowCollector

class BurnInTranslationYCollector(private val downstream: FlowCollector<Float>) :
    FlowCollector<BurnInModel> {
    override suspend fun emit(value: BurnInModel) =
        downstream.emit(value.translationY)
}
