package com.android.systemui.statusbar.window

/** The status bar window controllers of the displays. */
interface StatusBarWindowControllerStore {
    /** The controller of the default display. */
    val defaultDisplay: StatusBarWindowController

    /** The controller of [displayId], or null when that display has no status bar window. */
    fun forDisplay(displayId: Int): StatusBarWindowController?
}
