/*
 * Derives the internet tile's data from five sources: airplane mode, the default connections, the
 * wifi network, the ethernet icon and the first carrier's name. combine waits until each source
 * has emitted once. For each new tuple, a when picks the first matching case in a fixed order.
 * stateIn shares the result in the application scope, so every tileData call gets the same flow,
 * which starts from the unavailable model.
 */
package com.android.systemui.qs.tiles.impl.internet.domain.interactor

import android.content.Context
import android.os.UserHandle
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.qs.tiles.base.interactor.DataUpdateTrigger
import com.android.systemui.qs.tiles.base.interactor.QSTileDataInteractor
import com.android.systemui.qs.tiles.impl.internet.domain.model.InternetTileModel
import com.android.systemui.res.R
import com.android.systemui.shade.ShadeDisplayAware
import com.android.systemui.statusbar.pipeline.airplane.data.repository.AirplaneModeRepository
import com.android.systemui.statusbar.pipeline.ethernet.domain.EthernetInteractor
import com.android.systemui.statusbar.pipeline.mobile.domain.interactor.MobileIconsInteractor
import com.android.systemui.statusbar.pipeline.shared.data.repository.ConnectivityRepository
import com.android.systemui.statusbar.pipeline.wifi.domain.interactor.WifiInteractor
import com.android.systemui.statusbar.pipeline.wifi.shared.model.WifiNetworkModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.stateIn

/**
 * The internet tile's data: connected when wifi, ethernet or mobile data carries the default
 * network; the secondary label names the wifi network, else ethernet, the carrier, or none.
 */
class InternetTileDataInteractor
@Inject
constructor(
    @ShadeDisplayAware private val context: Context,
    @Application private val scope: CoroutineScope,
    airplaneModeRepository: AirplaneModeRepository,
    private val connectivityRepository: ConnectivityRepository,
    ethernetInteractor: EthernetInteractor,
    mobileIconsInteractor: MobileIconsInteractor,
    wifiInteractor: WifiInteractor,
) : QSTileDataInteractor<InternetTileModel> {

    // With WhileSubscribed(), the five sources are collected only while the shared flow has a
    // subscriber.
    private val model: Flow<InternetTileModel> =
        combine(
                airplaneModeRepository.isAirplaneMode,
                connectivityRepository.defaultConnections,
                wifiInteractor.wifiNetwork,
                ethernetInteractor.icon,
                mobileIconsInteractor.firstCarrierName,
            ) { airplane, default, wifi, ethernet, carrier ->
                when {
                    // Wifi wins only when it is both the default connection and active; its ssid
                    // becomes the label.
                    default.wifi && wifi is WifiNetworkModel.Active ->
                        InternetTileModel(true, wifi.ssid)
                    // Ethernet is picked whenever it has an icon, without checking
                    // default.ethernet. It is the only case that sets iconRes.
                    ethernet != null ->
                        InternetTileModel(
                            true,
                            context.getString(R.string.status_bar_ethernet),
                            ethernet,
                        )
                    // Example: with no active default wifi and no ethernet icon, a mobile default
                    // gives a connected model labelled with the carrier name.
                    default.mobile || default.carrierMerged -> InternetTileModel(true, carrier)
                    // Airplane mode is checked only after every connected case, so an active
                    // default wifi in airplane mode still shows as connected.
                    airplane -> InternetTileModel(false, context.getString(R.string.airplane_mode))
                    else ->
                        InternetTileModel(
                            false,
                            context.getString(R.string.quick_settings_networks_unavailable),
                        )
                }
            }
            .stateIn(
                scope,
                SharingStarted.WhileSubscribed(),
                InternetTileModel(
                    false,
                    context.getString(R.string.quick_settings_networks_unavailable),
                ),
            )

    // The user and the triggers are both ignored: every user gets the one shared flow, and a
    // trigger causes no new read.
    override fun tileData(
        user: UserHandle,
        triggers: Flow<DataUpdateTrigger>,
    ): Flow<InternetTileModel> = model

    override fun availability(user: UserHandle): Flow<Boolean> = flowOf(true)
}
