package com.android.systemui.util.time

/** The clocks of the system, behind an interface that tests can replace. */
interface SystemClock
