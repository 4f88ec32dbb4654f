package com.android.systemui.statusbar

import android.content.Context

/** The keyboard shortcuts list: which input device's shortcuts are shown, if any. */
object KeyboardShortcuts {
    /** The device whose shortcuts are shown, or null while none are. */
    @Volatile
    var shownForDeviceId: Int? = null
        private set

    /** Shows the shortcuts of input device [deviceId]. */
    fun show(context: Context, deviceId: Int) {
        shownForDeviceId = deviceId
    }

    /** Dismisses the shortcuts if they are shown. */
    fun dismiss() {
        shownForDeviceId = null
    }
}
