/*
 * Four states of the satellite modem, with a mapping from `SatelliteManager` modem-state constants
 * onto them.
 */
package com.android.systemui.statusbar.pipeline.satellite.shared.model

import android.telephony.satellite.SatelliteManager

/** The state of the device's satellite modem. */
enum class SatelliteConnectionState {
    Unknown,
    Off,
    On,
    Connected;

    /**
     * Any modem state not listed below maps to Unknown.
     */
    companion object {
        /** The state that [SatelliteManager]'s modem state [state] stands for. */
        fun fromModemState(state: Int): SatelliteConnectionState =
            when (state) {
                // Unavailable is shown the same as off.
                SatelliteManager.SATELLITE_MODEM_STATE_OFF,
                SatelliteManager.SATELLITE_MODEM_STATE_UNAVAILABLE -> Off
                // Sending or retrying datagrams counts as connected.
                SatelliteManager.SATELLITE_MODEM_STATE_CONNECTED,
                SatelliteManager.SATELLITE_MODEM_STATE_DATAGRAM_TRANSFERRING,
                SatelliteManager.SATELLITE_MODEM_STATE_DATAGRAM_RETRYING -> Connected
                // Powered but without a link counts as on.
                SatelliteManager.SATELLITE_MODEM_STATE_IDLE,
                SatelliteManager.SATELLITE_MODEM_STATE_LISTENING,
                SatelliteManager.SATELLITE_MODEM_STATE_NOT_CONNECTED -> On
                else -> Unknown
            }
    }
}
