/*
 * Turns demo-mode "satellite" commands into a held connection state and signal level. Each command
 * is parsed on its own: a missing or unrecognized value falls back to Unknown or 0 rather than
 * keeping the previous event's value. For example `connection=connected level=3` gives Connected
 * and 3, and `level=x` gives level 0.
 */
package com.android.systemui.statusbar.pipeline.satellite.data.demo

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.demomode.DemoModeController
import com.android.systemui.statusbar.pipeline.satellite.shared.model.SatelliteConnectionState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The satellite state that demo mode's "satellite" commands ask for: `connection=on level=N`. */
@SysUISingleton
class DemoDeviceBasedSatelliteDataSource
@Inject
constructor(demoModeController: DemoModeController, @Application scope: CoroutineScope) {
    // Starts eagerly as a default event, Unknown and 0, until the first command arrives.
    val satelliteEvents: StateFlow<DemoSatelliteEvent> =
        demoModeController
            .demoFlowForCommands(listOf("satellite"))
            .map { args ->
                DemoSatelliteEvent(
                    when (args.getString("connection")) {
                        "on" -> SatelliteConnectionState.On
                        "connected" -> SatelliteConnectionState.Connected
                        "off" -> SatelliteConnectionState.Off
                        else -> SatelliteConnectionState.Unknown
                    },
                    args.getString("level")?.toIntOrNull() ?: 0,
                )
            }
            .stateIn(scope, SharingStarted.Eagerly, DemoSatelliteEvent())

    /** One demo satellite command. */
    data class DemoSatelliteEvent(
        val connectionState: SatelliteConnectionState = SatelliteConnectionState.Unknown,
        val signalStrength: Int = 0,
    )
}
