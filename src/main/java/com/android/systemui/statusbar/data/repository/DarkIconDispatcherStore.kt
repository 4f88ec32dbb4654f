package com.android.systemui.statusbar.data.repository

import com.android.systemui.plugins.DarkIconDispatcher

/** The [DarkIconDispatcher] of each display, as the parts outside SystemUI's core see it. */
interface DarkIconDispatcherStore {
    /** The dispatcher of the default display. */
    val defaultDisplay: DarkIconDispatcher

    /** The dispatcher of display [displayId], or null when the display is not connected. */
    fun forDisplay(displayId: Int): DarkIconDispatcher?
}
