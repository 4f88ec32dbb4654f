package com.android.systemui.statusbar.data.repository

import com.android.systemui.statusbar.events.PrivacyDotWindowController

/** The privacy dot window controller of each display. */
interface PrivacyDotWindowControllerStore {
    /** The controller of display [displayId], or null when the display is not connected. */
    fun forDisplay(displayId: Int): PrivacyDotWindowController?
}
