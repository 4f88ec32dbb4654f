package com.android.systemui.log

/** The tracker of production builds: it keeps no per-buffer or per-tag settings. */
object LogcatEchoTrackerProd : LogcatEchoTracker
