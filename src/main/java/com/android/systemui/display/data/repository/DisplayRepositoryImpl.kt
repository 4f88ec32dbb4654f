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

/** Reads the displays from [displayManager], listening on [backgroundHandler]. */
@SysUISingleton
class DisplayRepositoryImpl
@Inject
constructor(
    private val displayManager: DisplayManager,
    @Background private val backgroundHandler: Handler,
) : DisplayRepository {
    override val displays: Flow<Set<Display>> = callbackFlow {
        val listener =
            object : DisplayManager.DisplayListener {
                override fun onDisplayAdded(displayId: Int) {
                    trySend(displayManager.displays.toSet())
                }

                override fun onDisplayRemoved(displayId: Int) {
                    trySend(displayManager.displays.toSet())
                }

                override fun onDisplayChanged(displayId: Int) {}
            }
        trySend(displayManager.displays.toSet())
        displayManager.registerDisplayListener(listener, backgroundHandler)
        awaitClose { displayManager.unregisterDisplayListener(listener) }
    }
}
