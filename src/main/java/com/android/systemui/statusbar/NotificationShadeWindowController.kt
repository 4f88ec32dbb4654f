package com.android.systemui.statusbar

/** The window of the notification shade. */
interface NotificationShadeWindowController
