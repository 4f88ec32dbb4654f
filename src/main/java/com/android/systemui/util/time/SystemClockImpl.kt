package com.android.systemui.util.time

import javax.inject.Inject

/** The system's own clocks. */
class SystemClockImpl @Inject constructor() : SystemClock
