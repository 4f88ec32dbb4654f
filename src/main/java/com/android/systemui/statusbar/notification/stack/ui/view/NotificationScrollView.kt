package com.android.systemui.statusbar.notification.stack.ui.view

/** The scrolling view of the notification stack. */
interface NotificationScrollView
