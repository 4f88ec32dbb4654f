/*
 * Turns the raw fold updates of a FoldStateProvider into from-to changes for logging. The
 * implementation keeps only the three finished states and remembers the last one. It tells its
 * listeners a FoldStateChange only when a finished state differs from the one before it. init
 * subscribes and starts the provider, while uninit only unsubscribes.
 */
package com.android.systemui.unfold

import com.android.systemui.unfold.updates.FoldStateProvider
import com.android.systemui.unfold.updates.FoldStateProvider.Companion.FOLD_UPDATE_FINISH_CLOSED
import com.android.systemui.unfold.updates.FoldStateProvider.Companion.FOLD_UPDATE_FINISH_FULL_OPEN
import com.android.systemui.unfold.updates.FoldStateProvider.Companion.FOLD_UPDATE_FINISH_HALF_OPEN

/** Tells the fold state changes worth logging: from which state to which. */
interface FoldStateLoggingProvider {
    fun init()

    fun uninit()

    fun addCallback(listener: FoldStateLoggingListener)

    fun removeCallback(listener: FoldStateLoggingListener)

    /** Hears a change from one fold state to another. */
    fun interface FoldStateLoggingListener {
        fun onFoldUpdate(change: FoldStateChange)
    }

    /** A change between the fold states [previous] and [current] (FOLD_UPDATE_FINISH_*). */
    data class FoldStateChange(val previous: Int, val current: Int)
}

/** [FoldStateLoggingProvider] that watches the finished fold updates of [foldStateProvider]. */
class FoldStateLoggingProviderImpl(private val foldStateProvider: FoldStateProvider) :
    FoldStateLoggingProvider {
    /**
     * Listeners are called in the order they were added, and a listener added twice is called
     * twice.
     */
    private val listeners = mutableListOf<FoldStateLoggingProvider.FoldStateLoggingListener>()
    /**
     * Null until the first finished state arrives, so that state only sets a baseline.
     */
    private var lastState: Int? = null

    private val foldUpdatesListener =
        FoldStateProvider.FoldUpdatesListener { update ->
            if (update !in FINISHED_STATES) return@FoldUpdatesListener
            val previous = lastState
            lastState = update
            // Example: updates 4, 0, 3 set the baseline to 4, skip 0 (a start of opening), then
            // report FoldStateChange(4, 3). A repeated 3 reports nothing.
            if (previous != null && previous != update) {
                val change = FoldStateLoggingProvider.FoldStateChange(previous, update)
                // Iterates a copy, so a listener may add or remove listeners during the callback.
                listeners.toList().forEach { it.onFoldUpdate(change) }
            }
        }

    override fun init() {
        foldStateProvider.addCallback(foldUpdatesListener)
        // The callback is added before start, so updates sent once the provider starts reach it.
        foldStateProvider.start()
    }

    /**
     * Does not stop the provider or clear lastState, so after a later init the next change is
     * measured against the last state seen.
     */
    override fun uninit() {
        foldStateProvider.removeCallback(foldUpdatesListener)
    }

    override fun addCallback(listener: FoldStateLoggingProvider.FoldStateLoggingListener) {
        listeners.add(listener)
    }

    override fun removeCallback(listener: FoldStateLoggingProvider.FoldStateLoggingListener) {
        listeners.remove(listener)
    }

    private companion object {
        /**
         * Holds codes 4, 2 and 3. Starts of opening or closing (0 and 1) are filtered out.
         */
        val FINISHED_STATES =
            setOf(FOLD_UPDATE_FINISH_CLOSED, FOLD_UPDATE_FINISH_HALF_OPEN, FOLD_UPDATE_FINISH_FULL_OPEN)
    }
}
