/*
 * Merges airplane mode, the default network's transports, the current wifi network and the first
 * carrier name into one Model for the internet tile. The combine recomputes whenever any input
 * changes and keeps the result in a state flow that is shared eagerly in the application scope,
 * starting at NotConnected. Ethernet takes precedence, then active wifi, then mobile or
 * carrier-merged, then airplane mode.
 */
package com.android.systemui.statusbar.pipeline.shared.ui.viewmodel

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.statusbar.pipeline.airplane.data.repository.AirplaneModeRepository
import com.android.systemui.statusbar.pipeline.ethernet.domain.EthernetInteractor
import com.android.systemui.statusbar.pipeline.mobile.domain.interactor.MobileIconsInteractor
import com.android.systemui.statusbar.pipeline.shared.data.repository.ConnectivityRepository
import com.android.systemui.statusbar.pipeline.wifi.domain.interactor.WifiInteractor
import com.android.systemui.statusbar.pipeline.wifi.shared.model.WifiNetworkModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** What the internet tile shows: the connection that carries the device's internet. */
@SysUISingleton
class InternetTileViewModel
@Inject
constructor(
    airplaneModeRepository: AirplaneModeRepository,
    connectivityRepository: ConnectivityRepository,
    ethernetInteractor: EthernetInteractor,
    mobileIconsInteractor: MobileIconsInteractor,
    wifiInteractor: WifiInteractor,
    private val context: Context,
    @Application scope: CoroutineScope,
) {
    val tileModel: StateFlow<Model> =
        combine(
                airplaneModeRepository.isAirplaneMode,
                connectivityRepository.defaultConnections,
                wifiInteractor.wifiNetwork,
                mobileIconsInteractor.firstCarrierName,
            ) { airplane, default, wifi, carrier ->
                when {
                    default.ethernet -> Model.Ethernet(default.isValidated)
                    // Wifi yields only to a validated mobile default. Active wifi with a mobile
                    // default that is not validated still shows wifi, but with a validated mobile
                    // default the choice falls through to the mobile case.
                    wifi is WifiNetworkModel.Active && !(default.mobile && default.isValidated) ->
                        Model.Wifi(wifi.ssid)
                    default.mobile || default.carrierMerged -> Model.Mobile(carrier)
                    // Airplane mode is checked only after every connection, so a wifi link made
                    // while airplane mode is on still shows as wifi.
                    airplane -> Model.AirplaneMode
                    else -> Model.NotConnected
                }
            }
            .stateIn(scope, SharingStarted.Eagerly, Model.NotConnected)

    /** The connection the tile shows. */
    sealed interface Model {
        data class Ethernet(val isValidated: Boolean) : Model

        data class Wifi(val ssid: String?) : Model

        data class Mobile(val carrierName: String?) : Model

        object AirplaneMode : Model

        object NotConnected : Model
    }
}
