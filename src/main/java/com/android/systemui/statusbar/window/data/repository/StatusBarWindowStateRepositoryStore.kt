package com.android.systemui.statusbar.window.data.repository

/** The status bar window state repositories of the displays. */
interface StatusBarWindowStateRepositoryStore {
    /** The repository of the default display. */
    val defaultDisplay: StatusBarWindowStatePerDisplayRepository

    /** The repository of [displayId]. */
    fun forDisplay(displayId: Int): StatusBarWindowStatePerDisplayRepository
}
