/*
 * Turns demo mode's wifi commands into the repository's state flows. The network is the latest
 * command's model, and it is Inactive until a command arrives. Wifi counts as enabled unless the
 * model is Unavailable, which the demo data source never produces, so the enabled flag stays true.
 */
package com.android.systemui.statusbar.pipeline.wifi.data.repository.demo

import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.statusbar.pipeline.shared.data.model.DataActivityModel
import com.android.systemui.statusbar.pipeline.wifi.data.repository.WifiRepository
import com.android.systemui.statusbar.pipeline.wifi.shared.model.WifiNetworkModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The [WifiRepository] of demo mode, showing what [dataSource]'s commands ask for. */
class DemoWifiRepository
@Inject
constructor(
    private val dataSource: DemoModeWifiDataSource,
    @Application private val scope: CoroutineScope,
) : WifiRepository {
    override val wifiNetwork: StateFlow<WifiNetworkModel> =
        dataSource.wifiEvents.stateIn(scope, SharingStarted.Eagerly, WifiNetworkModel.Inactive)

    override val isWifiEnabled: StateFlow<Boolean> =
        wifiNetwork
            .map { it !is WifiNetworkModel.Unavailable }
            .stateIn(scope, SharingStarted.Eagerly, true)

    // Activity is fixed at no data in and no data out, and no code here ever writes to it.
    override val wifiActivity: StateFlow<DataActivityModel> =
        MutableStateFlow(DataActivityModel(hasActivityIn = false, hasActivityOut = false))
}
