package com.android.systemui.statusbar.data.repository

/** The state of the status bar shown on the lockscreen, such as whether it shows the user switcher. */
interface KeyguardStatusBarRepository
