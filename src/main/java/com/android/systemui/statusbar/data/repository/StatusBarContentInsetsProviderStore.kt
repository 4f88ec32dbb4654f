package com.android.systemui.statusbar.data.repository

import com.android.systemui.statusbar.phone.StatusBarContentInsetsProvider

/** The status bar content insets providers of the displays. */
interface StatusBarContentInsetsProviderStore {
    /** The one of the default display. */
    val defaultDisplay: StatusBarContentInsetsProvider

    /** The one of [displayId], or null when that display has none. */
    fun forDisplay(displayId: Int): StatusBarContentInsetsProvider?
}
