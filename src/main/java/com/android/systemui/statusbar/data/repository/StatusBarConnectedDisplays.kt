package com.android.systemui.statusbar.data.repository

/** The switch for a status bar on every connected display, not only the default one. */
object StatusBarConnectedDisplays {
    /** Whether each connected display gets status bar objects of its own. */
    const val isEnabled: Boolean = true
}
