package com.android.systemui.statusbar.data.repository

import com.android.systemui.statusbar.events.SystemEventChipAnimationController

/** The status bar system event chip animation controllers of the displays. */
interface SystemEventChipAnimationControllerStore {
    /** The one of the default display. */
    val defaultDisplay: SystemEventChipAnimationController

    /** The one of [displayId], or null when that display has none. */
    fun forDisplay(displayId: Int): SystemEventChipAnimationController?
}
