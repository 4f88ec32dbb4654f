package com.android.systemui.touch

import java.util.concurrent.Executor

/** Keeps the touchable region of a window to the views that its sessions hold. */
class TouchInsetManager(private val executor: Executor) {
    /** Opens a session whose views count as touchable. */
    fun createSession(): TouchInsetSession = TouchInsetSession(this, executor)

    /** A set of views whose bounds the manager treats as touchable. */
    class TouchInsetSession(
        private val manager: TouchInsetManager,
        private val executor: Executor,
    )
}
