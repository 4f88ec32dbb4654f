package com.android.systemui.util.wakelock

import android.content.Context
import javax.inject.Inject

/** A wake lock that keeps the device awake while held. */
interface WakeLock {
    /** Builds [WakeLock]s from [context]. */
    class Builder @Inject constructor(private val context: Context)
}
