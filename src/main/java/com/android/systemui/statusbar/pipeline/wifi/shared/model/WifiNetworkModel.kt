package com.android.systemui.statusbar.pipeline.wifi.shared.model

/** The wifi network that the device is on, if any. */
sealed interface WifiNetworkModel {
    /** Wifi is off or not known. */
    object Unavailable : WifiNetworkModel

    /** Wifi is on but not connected. */
    object Inactive : WifiNetworkModel

    /** Connected to a carrier-merged network, which stands in for the mobile connection [subscriptionId]. */
    data class CarrierMerged(val subscriptionId: Int, val level: Int, val numberOfLevels: Int) :
        WifiNetworkModel

    /** Connected to an ordinary wifi network. */
    data class Active(val level: Int, val ssid: String?) : WifiNetworkModel
}
