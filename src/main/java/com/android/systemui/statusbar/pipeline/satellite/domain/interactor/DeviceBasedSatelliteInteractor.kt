/*
 * Passes the satellite repository's three states through unchanged, and adds one combined state
 * for whether no terrestrial connection works. The combined state reads mobile service from the
 * icons interactor and wifi connection from the wifi interactor, and starts as false until both
 * have emitted.
 */
package com.android.systemui.statusbar.pipeline.satellite.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.statusbar.pipeline.dagger.DeviceBasedSatelliteInputLog
import com.android.systemui.statusbar.pipeline.dagger.DeviceBasedSatelliteTableLog
import com.android.systemui.statusbar.pipeline.mobile.domain.interactor.MobileIconsInteractor
import com.android.systemui.statusbar.pipeline.satellite.data.DeviceBasedSatelliteRepository
import com.android.systemui.statusbar.pipeline.satellite.shared.model.SatelliteConnectionState
import com.android.systemui.statusbar.pipeline.wifi.domain.interactor.WifiInteractor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** The device's satellite, and whether every terrestrial connection is out of service. */
@SysUISingleton
class DeviceBasedSatelliteInteractor
@Inject
constructor(
    val repo: DeviceBasedSatelliteRepository,
    iconsInteractor: MobileIconsInteractor,
    wifiInteractor: WifiInteractor,
    @Application scope: CoroutineScope,
    @DeviceBasedSatelliteInputLog private val logBuffer: LogBuffer,
    @DeviceBasedSatelliteTableLog private val tableLog: TableLogBuffer,
) {
    // The repository's own StateFlow instances are exposed as is, with no extra collection.
    val isSatelliteProvisioned: StateFlow<Boolean> = repo.isSatelliteProvisioned
    val connectionState: StateFlow<SatelliteConnectionState> = repo.connectionState
    val signalStrength: StateFlow<Int> = repo.signalStrength

    /** No mobile connection is in service and wifi is not connected. */
    val areAllConnectionsOutOfService: StateFlow<Boolean> =
        combine(iconsInteractor.isAnyConnectionInService, wifiInteractor.isConnected) {
                // True only when both inputs are false; mobile out of service with wifi connected
                // gives false, and both down gives true.
                mobileInService,
                wifiConnected ->
                !mobileInService && !wifiConnected
            }
            .stateIn(scope, SharingStarted.Eagerly, false)
}
