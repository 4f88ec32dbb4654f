package com.android.systemui.statusbar.notification.stack.ui.viewmodel

/** The scrim behind the notifications on the lockscreen. */
class NotificationLockscreenScrimViewModel {
    /** Makes a [NotificationLockscreenScrimViewModel]. */
    interface Factory
}
