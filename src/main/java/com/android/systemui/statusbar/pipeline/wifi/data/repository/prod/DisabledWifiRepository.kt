/*
 * Gives the wifi repository flows fixed values for a device with no wifi: disabled, network
 * Unavailable and no data activity. No code here writes to these flows, so the values never
 * change.
 */
package com.android.systemui.statusbar.pipeline.wifi.data.repository.prod

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.pipeline.shared.data.model.DataActivityModel
import com.android.systemui.statusbar.pipeline.wifi.data.repository.RealWifiRepository
import com.android.systemui.statusbar.pipeline.wifi.shared.model.WifiNetworkModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** The wifi repository of a device without wifi: off, no network, no activity. */
@SysUISingleton
class DisabledWifiRepository @Inject constructor() : RealWifiRepository {
    override val isWifiEnabled: StateFlow<Boolean> = MutableStateFlow(false)
    /**
     * This is Unavailable, not Inactive, which matches what the real repository reports while wifi
     * is off.
     */
    override val wifiNetwork: StateFlow<WifiNetworkModel> =
        MutableStateFlow(WifiNetworkModel.Unavailable)
    override val wifiActivity: StateFlow<DataActivityModel> =
        MutableStateFlow(DataActivityModel(hasActivityIn = false, hasActivityOut = false))
}
