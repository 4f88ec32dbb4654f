package com.android.systemui.statusbar

/** The window of the notification shade. Minimal, for the scene area, until the status bar area writes it. */
interface NotificationShadeWindowController
