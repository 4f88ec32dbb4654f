/*
 * Wraps another progress provider and passes its callbacks on only while the default display's
 * rotation is 0 or 180. The forwarder subscribes to the wrapped provider when the first listener
 * is added and unsubscribes when the last one is removed. Rotation is checked on every callback,
 * so rotating mid-animation drops the remaining callbacks.
 */
package com.android.systemui.unfold.util

import android.content.Context
import android.hardware.display.DisplayManager
import android.view.Display
import android.view.Surface
import com.android.systemui.unfold.SysUIUnfoldScope
import com.android.systemui.unfold.UnfoldTransitionProgressProvider
import com.android.systemui.unfold.UnfoldTransitionProgressProvider.TransitionProgressListener
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject

/**
 * The unfold animation's progress, passed on only while the default display is in its natural
 * rotation (0 or 180 degrees).
 */
@SysUIUnfoldScope
class NaturalRotationUnfoldProgressProvider
@Inject
constructor(
    private val context: Context,
    private val unfoldTransitionProgressProvider: UnfoldTransitionProgressProvider,
) : UnfoldTransitionProgressProvider {
    // CopyOnWriteArrayList lets callbacks iterate while listeners are added or removed.
    private val listeners = CopyOnWriteArrayList<TransitionProgressListener>()

    private val forwarder =
        object : TransitionProgressListener {
            override fun onTransitionStarted() = forEach { it.onTransitionStarted() }

            override fun onTransitionProgress(progress: Float) = forEach {
                it.onTransitionProgress(progress)
            }

            override fun onTransitionFinishing() = forEach { it.onTransitionFinishing() }

            override fun onTransitionFinished() = forEach { it.onTransitionFinished() }
        }

    override fun addCallback(listener: TransitionProgressListener) {
        // Checked before the add, so only the first listener subscribes the forwarder.
        if (listeners.isEmpty()) unfoldTransitionProgressProvider.addCallback(forwarder)
        listeners.add(listener)
    }

    override fun removeCallback(listener: TransitionProgressListener) {
        // remove returns false for an unknown listener, and then the forwarder is not
        // unsubscribed.
        if (listeners.remove(listener) && listeners.isEmpty()) {
            unfoldTransitionProgressProvider.removeCallback(forwarder)
        }
    }

    private fun forEach(action: (TransitionProgressListener) -> Unit) {
        if (isNaturalRotation()) listeners.forEach(action)
    }

    private fun isNaturalRotation(): Boolean {
        val display =
            context.getSystemService(DisplayManager::class.java)?.getDisplay(Display.DEFAULT_DISPLAY)
                ?: return true
        val rotation = display.rotation
        // Example: at ROTATION_90, all four callbacks are dropped, including onTransitionFinished.
        return rotation == Surface.ROTATION_0 || rotation == Surface.ROTATION_180
    }
}
