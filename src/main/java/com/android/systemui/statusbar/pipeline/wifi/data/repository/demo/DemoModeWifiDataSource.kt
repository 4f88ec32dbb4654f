/*
 * Parses each demo mode network command into a wifi network model and shares the results as a hot
 * flow that starts eagerly in the application scope. The flow has no replay, so a collector that
 * subscribes late misses earlier commands.
 */
package com.android.systemui.statusbar.pipeline.wifi.data.repository.demo

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.demomode.DemoModeController
import com.android.systemui.statusbar.pipeline.wifi.shared.model.WifiNetworkModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.shareIn

/**
 * The wifi networks that demo mode's "network" commands ask for: `wifi=show level=N ssid=S`,
 * `wifi=carriermerged subid=N level=N`, anything else hides wifi.
 */
@SysUISingleton
class DemoModeWifiDataSource
@Inject
constructor(demoModeController: DemoModeController, @Application scope: CoroutineScope) {
    val wifiEvents: SharedFlow<WifiNetworkModel> =
        demoModeController
            .demoFlowForCommands(listOf("network"))
            .map { args ->
                val level = args.getString("level")?.toIntOrNull() ?: 0
                // The level defaults to 0 when it is missing or not a number, so level=x gives 0.
                // A carrier-merged command without a valid subid uses 0 and always reports five
                // levels. A missing wifi argument falls to Inactive.
                when (args.getString("wifi")) {
                    "show" -> WifiNetworkModel.Active(level, args.getString("ssid"))
                    "carriermerged" ->
                        WifiNetworkModel.CarrierMerged(
                            args.getString("subid")?.toIntOrNull() ?: 0,
                            level,
                            numberOfLevels = 5,
                        )
                    else -> WifiNetworkModel.Inactive
                }
            }
            .shareIn(scope, SharingStarted.Eagerly)
}
