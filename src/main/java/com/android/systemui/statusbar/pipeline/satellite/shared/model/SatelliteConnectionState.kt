package com.android.systemui.statusbar.pipeline.satellite.shared.model

import android.telephony.satellite.SatelliteManager

/** The state of the device's satellite modem. */
enum class SatelliteConnectionState {
    Unknown,
    Off,
    On,
    Connected;

    companion object {
        /** The state that [SatelliteManager]'s modem state [state] stands for. */
        fun fromModemState(state: Int): SatelliteConnectionState =
            when (state) {
                SatelliteManager.SATELLITE_MODEM_STATE_OFF -> Off
                SatelliteManager.SATELLITE_MODEM_STATE_CONNECTED -> Connected
                SatelliteManager.SATELLITE_MODEM_STATE_IDLE -> On
                else -> Unknown
            }
    }
}
