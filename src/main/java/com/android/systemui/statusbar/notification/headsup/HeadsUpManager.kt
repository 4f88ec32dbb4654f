package com.android.systemui.statusbar.notification.headsup

/** The heads-up notifications shown now. */
interface HeadsUpManager
