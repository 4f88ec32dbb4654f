package com.android.systemui.util.time

/** The clock of SystemUI. */
interface SystemClock
