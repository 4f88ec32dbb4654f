package com.android.systemui.statusbar.notification.shared

/** An active notification as the UI sees it. */
data class ActiveNotificationModel(
    /** The notification's key. */
    val key: String,
)
