package com.android.systemui.util.time

/** The device's clocks, behind an interface so that they can be replaced. */
interface SystemClock
