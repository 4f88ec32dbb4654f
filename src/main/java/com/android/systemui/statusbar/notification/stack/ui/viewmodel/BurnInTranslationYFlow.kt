/*
 * A cold Float flow that maps each upstream BurnInModel to its translationY by wrapping the
 * caller's collector in a BurnInTranslationYCollector.
 */
package com.android.systemui.statusbar.notification.stack.ui.viewmodel

import com.android.systemui.keyguard.shared.model.BurnInModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BurnInTranslationYFlow(private val upstream: Flow<BurnInModel>) :
    Flow<Float> {
    /**
     * Each collect call starts its own upstream collection, and nothing is shared between
     * collectors.
     */
    override suspend fun collect(collector: FlowCollector<Float>) =
        upstream.collect(BurnInTranslationYCollector(collector))
}
