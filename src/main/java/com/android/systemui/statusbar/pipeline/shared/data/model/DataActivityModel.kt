package com.android.systemui.statusbar.pipeline.shared.data.model

import android.telephony.TelephonyManager

/** Whether data flows in and out on a connection. */
data class DataActivityModel(val hasActivityIn: Boolean, val hasActivityOut: Boolean)

/** The activity that [TelephonyManager]'s DATA_ACTIVITY_* constant [this] stands for. */
fun Int.toMobileDataActivityModel(): DataActivityModel =
    when (this) {
        TelephonyManager.DATA_ACTIVITY_IN -> DataActivityModel(true, false)
        TelephonyManager.DATA_ACTIVITY_OUT -> DataActivityModel(false, true)
        TelephonyManager.DATA_ACTIVITY_INOUT -> DataActivityModel(true, true)
        else -> DataActivityModel(false, false)
    }
