package com.android.systemui.util.time

import javax.inject.Inject

/** The [SystemClock] of the device. */
class SystemClockImpl @Inject constructor() : SystemClock
