package com.android.systemui.statusbar.notification.headsup

/** The heads-up notifications that show. */
interface HeadsUpManager
