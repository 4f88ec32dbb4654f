package com.android.systemui.statusbar.phone

import com.android.systemui.plugins.DarkIconDispatcher

/** The [DarkIconDispatcher] of one of SystemUI's displays. */
interface SysuiDarkIconDispatcher : DarkIconDispatcher {
    /** The display whose icons this dispatcher tints. */
    val displayId: Int
}
