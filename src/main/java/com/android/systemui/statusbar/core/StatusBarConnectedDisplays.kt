package com.android.systemui.statusbar.core

import android.os.SystemProperties

/** Whether displays other than the default one get a status bar of their own. */
object StatusBarConnectedDisplays {
    /** The system property that turns status bars on connected displays on. */
    const val PROPERTY = "persist.sysui.status_bar_connected_displays"

    /** True when every connected display gets a status bar. */
    @JvmStatic
    val isEnabled: Boolean
        get() = SystemProperties.getBoolean(PROPERTY, false)
}
