/*
 * Answers display queries by asking [DisplayManager] on each call, and turns the manager's display
 * listener into a flow of removed display ids.
 */
package com.android.systemui.display.data.repository

import android.hardware.display.DisplayManager
import android.os.Handler
import android.view.Display
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow

/** The [DisplayRepository] that asks [displayManager]. */
@SysUISingleton
class DisplayRepositoryImpl @Inject constructor(
    private val displayManager: DisplayManager,
    @Background private val backgroundHandler: Handler,
) : DisplayRepository {
    /**
     * Rebuilt from the manager's display list on every read, so two reads can differ.
     */
    override val displayIds: Set<Int>
        get() = displayManager.displays.map { it.displayId }.toSet()

    override fun getDisplay(displayId: Int): Display? = displayManager.getDisplay(displayId)

    /**
     * A cold flow: each collector registers its own listener, and awaitClose unregisters it when
     * that collection ends.
     */
    override val displayRemovalEvent: Flow<Int> = callbackFlow {
        val listener =
            object : DisplayManager.DisplayListener {
                override fun onDisplayAdded(displayId: Int) {}

                override fun onDisplayChanged(displayId: Int) {}

                override fun onDisplayRemoved(displayId: Int) {
                    // trySend never suspends the callback; when the channel's buffer is full, this
                    // id is dropped.
                    trySend(displayId)
                }
            }
        // Callbacks, and so sends, run on [backgroundHandler]'s thread.
        displayManager.registerDisplayListener(listener, backgroundHandler)
        awaitClose { displayManager.unregisterDisplayListener(listener) }
    }
}
