package com.android.systemui.statusbar

/** The status bar state (shade, keyguard, shade locked) in SystemUI. */
interface SysuiStatusBarStateController
