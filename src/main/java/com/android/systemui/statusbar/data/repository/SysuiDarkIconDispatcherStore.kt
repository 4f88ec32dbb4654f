package com.android.systemui.statusbar.data.repository

import com.android.systemui.statusbar.phone.SysuiDarkIconDispatcher

/** The [SysuiDarkIconDispatcher] of each display. */
interface SysuiDarkIconDispatcherStore {
    /** The dispatcher of the default display. */
    val defaultDisplay: SysuiDarkIconDispatcher

    /** The dispatcher of display [displayId], or null when the display is not connected. */
    fun forDisplay(displayId: Int): SysuiDarkIconDispatcher?
}
