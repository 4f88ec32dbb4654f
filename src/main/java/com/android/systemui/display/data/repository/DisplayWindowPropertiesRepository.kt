package com.android.systemui.display.data.repository

import android.content.Context
import android.view.WindowManager

/** The context and window manager to put a window of a given type on a display. */
interface DisplayWindowPropertiesRepository {
    /** The properties of windows of [windowType] on [displayId], or null when there's no such display. */
    fun get(displayId: Int, windowType: Int): DisplayWindowProperties?
}

/** The [context] and [windowManager] of windows of [windowType] on [displayId]. */
data class DisplayWindowProperties(
    val displayId: Int,
    val windowType: Int,
    val context: Context,
    val windowManager: WindowManager,
)
