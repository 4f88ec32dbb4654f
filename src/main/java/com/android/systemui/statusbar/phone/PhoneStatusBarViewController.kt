package com.android.systemui.statusbar.phone

import javax.inject.Inject

/** Controls the home status bar's root [view]. */
class PhoneStatusBarViewController private constructor(val view: PhoneStatusBarView) {
    /** Makes the controller of a status bar view. */
    class Factory @Inject constructor() {
        fun create(view: PhoneStatusBarView): PhoneStatusBarViewController =
            PhoneStatusBarViewController(view)
    }
}
