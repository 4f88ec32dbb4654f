package com.android.systemui.statusbar

/** Which users' notifications the lockscreen shows. */
interface NotificationLockscreenUserManager
