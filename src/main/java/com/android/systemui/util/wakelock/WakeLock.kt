package com.android.systemui.util.wakelock

import android.content.Context
import javax.inject.Inject

/** Keeps the device awake while held. */
interface WakeLock {
    /** Builds a [WakeLock]. */
    class Builder @Inject constructor(private val context: Context)
}
