package com.android.systemui.statusbar.notification.stack.ui.view

/** The scrolling view of the notification stack. Minimal, for the scene area, until the notification area writes it. */
interface NotificationScrollView
