package com.android.systemui.unfold.updates

import android.hardware.display.DisplayManager
import android.os.Handler

/** Tells the rotation changes of the displays, heard on [handler]'s thread. */
class RotationChangeProvider(
    private val displayManager: DisplayManager,
    private val handler: Handler,
)
