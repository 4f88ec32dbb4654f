package com.android.systemui.qs.tiles.dialog

import android.content.Context
import android.content.Intent
import android.provider.Settings
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.statusbar.connectivity.AccessPointController
import javax.inject.Inject

/** What the internet dialog shows and does: its title, the wifi switch, the way to settings. */
class InternetDialogController
@Inject
constructor(
    @ShadeDisplayAware private val context: Context,
    private val wifiStateWorker: WifiStateWorker,
    private val accessPointController: AccessPointController,
) {
    /** Turns wifi on or off, where the user may change it. */
    fun setWifiEnabled(enabled: Boolean) {
        if (accessPointController.canConfigWifi()) wifiStateWorker.setWifiEnabled(enabled)
    }

    /** The intent that opens the internet settings. */
    fun settingsIntent(): Intent =
        Intent(Settings.ACTION_WIFI_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
}
