package com.android.systemui.statusbar.policy

import android.content.res.Configuration
import android.content.res.Resources
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The [SplitShadeStateController] of the device. */
@SysUISingleton
class SplitShadeStateControllerImpl @Inject constructor() : SplitShadeStateController {
    /** The shade is split on large screens (600dp and wider at their narrowest) in landscape. */
    override fun shouldUseSplitNotificationShade(resources: Resources): Boolean {
        val configuration = resources.configuration
        return configuration.smallestScreenWidthDp >= LARGE_SCREEN_MIN_WIDTH_DP &&
            configuration.orientation == Configuration.ORIENTATION_LANDSCAPE
    }

    private companion object {
        const val LARGE_SCREEN_MIN_WIDTH_DP = 600
    }
}
