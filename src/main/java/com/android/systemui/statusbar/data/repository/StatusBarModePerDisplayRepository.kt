package com.android.systemui.statusbar.data.repository

/** The mode (look) of the status bar of one display. */
interface StatusBarModePerDisplayRepository {
    /** The display whose status bar this is. */
    val displayId: Int
}
