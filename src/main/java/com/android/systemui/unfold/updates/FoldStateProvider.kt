/*
 * Defines fold updates as Int codes. The implementation derives only the two finished codes from a
 * FoldProvider's boolean: folded becomes FOLD_UPDATE_FINISH_CLOSED and unfolded becomes
 * FOLD_UPDATE_FINISH_FULL_OPEN. start registers with the FoldProvider on the main executor and
 * stop unregisters. A started flag guards both, so repeated calls do nothing.
 */
package com.android.systemui.unfold.updates

import com.android.systemui.dagger.qualifiers.Main
import java.util.concurrent.Executor
import javax.inject.Inject

/** Tells the fold updates of the device: starts and ends of folding and unfolding. */
interface FoldStateProvider {
    fun start()

    fun stop()

    fun addCallback(listener: FoldUpdatesListener)

    fun removeCallback(listener: FoldUpdatesListener)

    /** Whether the device has finished opening. */
    val isFinishedOpening: Boolean

    /** Hears the fold updates. */
    fun interface FoldUpdatesListener {
        fun onFoldUpdate(update: Int)
    }

    companion object {
        /**
         * Codes 0 and 1 mark starts and codes 2 to 4 mark finished states. DeviceFoldStateProvider
         * emits only 3 and 4.
         */
        const val FOLD_UPDATE_START_OPENING = 0
        const val FOLD_UPDATE_START_CLOSING = 1
        const val FOLD_UPDATE_FINISH_HALF_OPEN = 2
        const val FOLD_UPDATE_FINISH_FULL_OPEN = 3
        const val FOLD_UPDATE_FINISH_CLOSED = 4
    }
}

/** [FoldStateProvider] from the [FoldProvider]'s folded and unfolded states. */
class DeviceFoldStateProvider
@Inject
constructor(private val foldProvider: FoldProvider, @Main private val mainExecutor: Executor) :
    FoldStateProvider {
    private val listeners = mutableListOf<FoldStateProvider.FoldUpdatesListener>()
    private var started = false

    // False until the first fold callback. It is set before listeners are told, so they read the
    // new value.
    override var isFinishedOpening: Boolean = false
        private set

    private val foldCallback =
        FoldProvider.FoldCallback { isFolded ->
            isFinishedOpening = !isFolded
            val update =
                if (isFolded) FoldStateProvider.FOLD_UPDATE_FINISH_CLOSED
                else FoldStateProvider.FOLD_UPDATE_FINISH_FULL_OPEN
            // Iterates a copy, so listeners may unregister during dispatch.
            listeners.toList().forEach { it.onFoldUpdate(update) }
        }

    override fun start() {
        // A second start without a stop returns here, so the callback is registered only once.
        if (started) return
        started = true
        foldProvider.registerCallback(foldCallback, mainExecutor)
    }

    override fun stop() {
        if (!started) return
        started = false
        foldProvider.unregisterCallback(foldCallback)
    }

    override fun addCallback(listener: FoldStateProvider.FoldUpdatesListener) {
        listeners.add(listener)
    }

    override fun removeCallback(listener: FoldStateProvider.FoldUpdatesListener) {
        listeners.remove(listener)
    }
}
