package com.android.systemui.statusbar.pipeline.mobile.data.model

import android.telephony.TelephonyManager

/** The state of a mobile data connection, from [TelephonyManager]'s DATA_* constants. */
enum class DataConnectionState {
    Connected,
    Connecting,
    Disconnected,
    Disconnecting,
    Suspended,
    HandoverInProgress,
    Unknown,
    Invalid;

    companion object {
        /** The state that [TelephonyManager]'s data state constant [dataState] stands for. */
        fun fromDataState(dataState: Int): DataConnectionState =
            when (dataState) {
                TelephonyManager.DATA_CONNECTED -> Connected
                TelephonyManager.DATA_CONNECTING -> Connecting
                TelephonyManager.DATA_DISCONNECTED -> Disconnected
                TelephonyManager.DATA_DISCONNECTING -> Disconnecting
                TelephonyManager.DATA_SUSPENDED -> Suspended
                TelephonyManager.DATA_HANDOVER_IN_PROGRESS -> HandoverInProgress
                TelephonyManager.DATA_UNKNOWN -> Unknown
                else -> Invalid
            }
    }
}
