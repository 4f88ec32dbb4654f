package com.android.systemui.statusbar.notification.headsup

/** The heads-up notifications that show. Minimal, for the scene area, until the notification area writes it. */
interface HeadsUpManager
