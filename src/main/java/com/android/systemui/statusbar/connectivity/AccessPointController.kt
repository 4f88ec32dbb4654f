package com.android.systemui.statusbar.connectivity

/** Whether the user may change the wifi and mobile data settings. */
interface AccessPointController {
    /** False when a user restriction forbids changing wifi. */
    fun canConfigWifi(): Boolean

    /** False when a user restriction forbids changing mobile networks. */
    fun canConfigMobileData(): Boolean
}
