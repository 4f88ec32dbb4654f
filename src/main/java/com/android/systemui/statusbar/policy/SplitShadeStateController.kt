package com.android.systemui.statusbar.policy

import android.content.res.Resources

/** Whether the shade shows notifications and quick settings side by side. */
interface SplitShadeStateController {
    /** Whether the shade is split on a screen with [resources]' configuration. */
    fun shouldUseSplitNotificationShade(resources: Resources): Boolean
}
