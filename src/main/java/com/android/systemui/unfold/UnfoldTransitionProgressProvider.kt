package com.android.systemui.unfold

/** Tells how far a foldable device has unfolded during the unfold animation. */
interface UnfoldTransitionProgressProvider {
    fun addCallback(listener: TransitionProgressListener)

    fun removeCallback(listener: TransitionProgressListener)

    /** Hears the unfold animation's start, progress (0: folded, 1: unfolded) and end. */
    interface TransitionProgressListener {
        fun onTransitionStarted() {}

        fun onTransitionProgress(progress: Float) {}

        fun onTransitionFinishing() {}

        fun onTransitionFinished() {}
    }
}
