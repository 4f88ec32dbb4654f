package com.android.systemui.statusbar.data.repository

/** The status bar configuration controllers of the displays. */
interface StatusBarConfigurationControllerStore {
    /** The one of the default display. */
    val defaultDisplay: StatusBarConfigurationController

    /** The one of [displayId], or null when that display has none. */
    fun forDisplay(displayId: Int): StatusBarConfigurationController?
}
