package com.android.systemui.qs.tiles.base.viewmodel

import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob

/** Makes the coroutine scope of one tile, on the background dispatcher. */
class QSTileCoroutineScopeFactory
@Inject
constructor(@Background private val bgDispatcher: CoroutineDispatcher) {

    /** A new scope; one failing job does not cancel the others. */
    fun create(): CoroutineScope = CoroutineScope(bgDispatcher + SupervisorJob())
}
