package com.android.systemui.statusbar.data.repository

import com.android.systemui.statusbar.policy.ConfigurationController

/** The status bar's configuration controller of each display. */
interface StatusBarConfigurationControllerStore {
    /** The controller of display [displayId], or null when the display is not connected. */
    fun forDisplay(displayId: Int): ConfigurationController?
}
