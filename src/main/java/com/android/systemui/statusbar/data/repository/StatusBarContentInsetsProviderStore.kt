package com.android.systemui.statusbar.data.repository

import com.android.systemui.statusbar.phone.StatusBarContentInsetsProvider

/** The [StatusBarContentInsetsProvider] of each display. */
interface StatusBarContentInsetsProviderStore {
    /** The provider of the default display. */
    val defaultDisplay: StatusBarContentInsetsProvider

    /** The provider of display [displayId], or null when the display is not connected. */
    fun forDisplay(displayId: Int): StatusBarContentInsetsProvider?
}
