package com.android.systemui.statusbar.pipeline.satellite.ui.viewmodel

import android.content.Context
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.table.TableLogBuffer
import com.android.systemui.statusbar.pipeline.airplane.data.repository.AirplaneModeRepository
import com.android.systemui.statusbar.pipeline.dagger.DeviceBasedSatelliteInputLog
import com.android.systemui.statusbar.pipeline.dagger.DeviceBasedSatelliteTableLog
import com.android.systemui.statusbar.pipeline.satellite.domain.interactor.DeviceBasedSatelliteInteractor
import com.android.systemui.statusbar.pipeline.satellite.shared.model.SatelliteConnectionState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/** Whether the status bar shows the satellite icon, and at what level. */
interface DeviceBasedSatelliteViewModel {
    val shouldShowIcon: StateFlow<Boolean>

    /** The level the icon shows, 0..4; null while the modem is only on, not connected. */
    val level: StateFlow<Int?>
}

/**
 * [DeviceBasedSatelliteViewModel] that shows the icon while the satellite is provisioned, the
 * modem is on, every terrestrial connection is out of service and airplane mode is off.
 */
@SysUISingleton
class DeviceBasedSatelliteViewModelImpl
@Inject
constructor(
    context: Context,
    interactor: DeviceBasedSatelliteInteractor,
    @Application scope: CoroutineScope,
    airplaneModeRepository: AirplaneModeRepository,
    @DeviceBasedSatelliteInputLog logBuffer: LogBuffer,
    @DeviceBasedSatelliteTableLog tableLog: TableLogBuffer,
) : DeviceBasedSatelliteViewModel {
    override val shouldShowIcon: StateFlow<Boolean> =
        combine(
                interactor.isSatelliteProvisioned,
                interactor.connectionState,
                interactor.areAllConnectionsOutOfService,
                airplaneModeRepository.isAirplaneMode,
            ) { provisioned, state, outOfService, airplane ->
                provisioned &&
                    outOfService &&
                    !airplane &&
                    (state == SatelliteConnectionState.On ||
                        state == SatelliteConnectionState.Connected)
            }
            .stateIn(scope, SharingStarted.Eagerly, false)

    override val level: StateFlow<Int?> =
        combine(interactor.connectionState, interactor.signalStrength) { state, strength ->
                if (state == SatelliteConnectionState.Connected) strength.coerceIn(0, 4) else null
            }
            .stateIn(scope, SharingStarted.Eagerly, null)
}
