package com.android.systemui.statusbar.notification.stack.ui.viewmodel

import javax.inject.Inject

/** The scrim behind the notifications on the lockscreen. */
class NotificationLockscreenScrimViewModel {
    /** Makes a [NotificationLockscreenScrimViewModel]. */
    class Factory @Inject constructor() {
        /** A new scrim view model. */
        fun create(): NotificationLockscreenScrimViewModel = NotificationLockscreenScrimViewModel()
    }
}
