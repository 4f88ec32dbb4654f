/*
 * Serves demo satellite values: provisioning fixed at true, with connection state and level split
 * out of the data source's latest event. Both derived states start at the same defaults as an
 * empty `DemoSatelliteEvent`, Unknown and 0.
 */
package com.android.systemui.statusbar.pipeline.satellite.data.demo

import android.content.res.Resources
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.statusbar.pipeline.satellite.data.DeviceBasedSatelliteRepository
import com.android.systemui.statusbar.pipeline.satellite.shared.model.SatelliteConnectionState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The [DeviceBasedSatelliteRepository] of demo mode: always provisioned, as the commands say. */
@SysUISingleton
class DemoDeviceBasedSatelliteRepository
@Inject
constructor(
    private val dataSource: DemoDeviceBasedSatelliteDataSource,
    @Application scope: CoroutineScope,
    @Main private val resources: Resources,
) : DeviceBasedSatelliteRepository {
    // Exposed only as StateFlow, so nothing outside this class can change it from true.
    override val isSatelliteProvisioned: StateFlow<Boolean> = MutableStateFlow(true)

    // Unrecognized connection values in a command arrive here as Unknown.
    override val connectionState: StateFlow<SatelliteConnectionState> =
        dataSource.satelliteEvents
            .map { it.connectionState }
            .stateIn(scope, SharingStarted.Eagerly, SatelliteConnectionState.Unknown)

    // A command without a usable level sets this back to 0.
    override val signalStrength: StateFlow<Int> =
        dataSource.satelliteEvents
            .map { it.signalStrength }
            .stateIn(scope, SharingStarted.Eagerly, 0)
}
