package com.android.systemui.util.time

/** The clocks of the system, so that tests can stand in for them. */
interface SystemClock
