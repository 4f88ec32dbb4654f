package com.android.systemui.statusbar.pipeline.wifi.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.pipeline.shared.data.model.ConnectivitySlot
import com.android.systemui.statusbar.pipeline.shared.data.repository.ConnectivityRepository
import com.android.systemui.statusbar.pipeline.wifi.data.repository.WifiRepository
import com.android.systemui.statusbar.pipeline.wifi.shared.model.WifiNetworkModel
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/** The device's wifi as the status bar shows it. */
interface WifiInteractor {
    val isEnabled: StateFlow<Boolean>
    val wifiNetwork: StateFlow<WifiNetworkModel>

    /** Whether wifi is connected to an ordinary (not carrier-merged) network. */
    val isConnected: Flow<Boolean>

    /** Whether wifi carries the default network. */
    val isDefault: Flow<Boolean>

    /** Whether the user hid the wifi icon. */
    val isForceHidden: Flow<Boolean>
}

/** [WifiInteractor] over [wifiRepository] and [connectivityRepository]. */
@SysUISingleton
class WifiInteractorImpl
@Inject
constructor(connectivityRepository: ConnectivityRepository, wifiRepository: WifiRepository) :
    WifiInteractor {
    override val isEnabled: StateFlow<Boolean> = wifiRepository.isWifiEnabled
    override val wifiNetwork: StateFlow<WifiNetworkModel> = wifiRepository.wifiNetwork
    override val isConnected: Flow<Boolean> = wifiNetwork.map { it is WifiNetworkModel.Active }
    override val isDefault: Flow<Boolean> = connectivityRepository.defaultConnections.map { it.wifi }
    override val isForceHidden: Flow<Boolean> =
        connectivityRepository.forceHiddenSlots.map { it.contains(ConnectivitySlot.WIFI) }
}
