package com.android.systemui.statusbar.data.repository

import com.android.systemui.statusbar.phone.LightBarControllerImpl

/** The light bar controller of each display. */
interface LightBarControllerStore {
    /** The controller of display [displayId], or null when the display is not connected. */
    fun forDisplay(displayId: Int): LightBarControllerImpl?
}
