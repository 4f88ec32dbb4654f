package com.android.systemui.keyguard.ui.viewmodel

import javax.inject.Inject

/** The bottom area of the lockscreen (shortcuts and indications). */
class KeyguardBottomAreaViewModel @Inject constructor() {
    companion object {
        /** Name of the lockscreen's own instance, apart from the preview's. */
        const val LOCKSCREEN = "lockscreen_bottom_area"
    }
}
