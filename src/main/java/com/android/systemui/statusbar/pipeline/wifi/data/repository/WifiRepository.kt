package com.android.systemui.statusbar.pipeline.wifi.data.repository

import com.android.systemui.statusbar.pipeline.shared.data.model.DataActivityModel
import com.android.systemui.statusbar.pipeline.wifi.shared.model.WifiNetworkModel
import kotlinx.coroutines.flow.StateFlow

/** The state of the device's wifi. */
interface WifiRepository {
    val isWifiEnabled: StateFlow<Boolean>
    val wifiNetwork: StateFlow<WifiNetworkModel>
    val wifiActivity: StateFlow<DataActivityModel>
}

/** A [WifiRepository] that reads the device (not demo mode). */
interface RealWifiRepository : WifiRepository
