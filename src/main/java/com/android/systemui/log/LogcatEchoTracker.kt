package com.android.systemui.log

/** Tells which log buffers echo their messages to logcat as well. */
interface LogcatEchoTracker
