package com.android.systemui.statusbar.data.repository

/** The status bar mode repository of each display. */
interface StatusBarModeRepositoryStore {
    /** The repository of the default display. */
    val defaultDisplay: StatusBarModePerDisplayRepository

    /** The repository of display [displayId], or null when the display is not connected. */
    fun forDisplay(displayId: Int): StatusBarModePerDisplayRepository?
}
