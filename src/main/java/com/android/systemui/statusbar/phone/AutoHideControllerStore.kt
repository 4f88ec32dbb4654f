package com.android.systemui.statusbar.phone

/** The auto-hide controllers of the displays. */
interface AutoHideControllerStore {
    /** The controller of the default display. */
    val defaultDisplay: AutoHideController

    /** The controller of [displayId], or null when that display has none. */
    fun forDisplay(displayId: Int): AutoHideController?
}
