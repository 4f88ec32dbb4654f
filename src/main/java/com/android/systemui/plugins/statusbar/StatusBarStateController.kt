package com.android.systemui.plugins.statusbar

/** The state of the status bar (shade, keyguard, shade locked), for those that follow it. */
interface StatusBarStateController
