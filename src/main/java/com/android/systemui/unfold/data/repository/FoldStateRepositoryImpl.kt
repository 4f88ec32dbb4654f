/*
 * Wraps the provider's callback in a cold flow. Each collector registers its own listener and
 * removes it when collection ends.
 */
package com.android.systemui.unfold.data.repository

import com.android.systemui.unfold.updates.FoldStateProvider
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The fold updates (FOLD_UPDATE_*) that [foldStateProvider] tells, as a flow. */
class FoldStateRepositoryImpl @Inject constructor(private val foldStateProvider: FoldStateProvider) {
    val foldUpdate: Flow<Int> = callbackFlow {
        // trySend drops an update instead of suspending when the buffer is full, and its result is
        // ignored.
        val listener = FoldStateProvider.FoldUpdatesListener { trySend(it) }
        foldStateProvider.addCallback(listener)
        awaitClose { foldStateProvider.removeCallback(listener) }
    }
}
