/*
 * Relays the four progress callbacks from one provider to any number of listeners. Each callback
 * iterates a copy of the list, so listeners may add or remove themselves while being told.
 */
package com.android.systemui.unfold.progress

import com.android.systemui.unfold.UnfoldTransitionProgressProvider
import com.android.systemui.unfold.UnfoldTransitionProgressProvider.TransitionProgressListener

/** Hears one unfold progress and tells it again to its own listeners. */
class UnfoldTransitionProgressForwarder :
    UnfoldTransitionProgressProvider, TransitionProgressListener {
    /**
     * Duplicates are allowed, and remove drops only the first match.
     */
    private val listeners = mutableListOf<TransitionProgressListener>()

    override fun addCallback(listener: TransitionProgressListener) {
        listeners.add(listener)
    }

    override fun removeCallback(listener: TransitionProgressListener) {
        listeners.remove(listener)
    }

    override fun onTransitionStarted() = listeners.toList().forEach { it.onTransitionStarted() }

    override fun onTransitionProgress(progress: Float) =
        listeners.toList().forEach { it.onTransitionProgress(progress) }

    override fun onTransitionFinishing() = listeners.toList().forEach { it.onTransitionFinishing() }

    override fun onTransitionFinished() = listeners.toList().forEach { it.onTransitionFinished() }
}
