package com.android.systemui.statusbar.data.repository

/** The state of the lockscreen status bar, such as whether it shows the user switcher. */
interface KeyguardStatusBarRepository
