package com.android.systemui.statusbar.data.repository

import com.android.systemui.statusbar.events.PrivacyDotViewController

/** The privacy dot view controller of each display. */
interface PrivacyDotViewControllerStore {
    /** The controller of the default display. */
    val defaultDisplay: PrivacyDotViewController

    /** The controller of display [displayId], or null when the display is not connected. */
    fun forDisplay(displayId: Int): PrivacyDotViewController?
}
