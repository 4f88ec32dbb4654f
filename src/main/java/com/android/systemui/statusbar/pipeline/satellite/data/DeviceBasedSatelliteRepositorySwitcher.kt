/*
 * Serves the satellite values of either the real or the demo repository, chosen by demo mode.
 * `activeRepo` follows `isInDemoMode`, starting with `realImpl`. Each forwarded state
 * re-subscribes to the matching flow of whichever repository is active and drops the previous one.
 * Initial values are snapshots of `realImpl`'s current values at construction.
 */
package com.android.systemui.statusbar.pipeline.satellite.data

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.demomode.DemoModeController
import com.android.systemui.statusbar.pipeline.satellite.data.demo.DemoDeviceBasedSatelliteRepository
import com.android.systemui.statusbar.pipeline.satellite.shared.model.SatelliteConnectionState
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The [DeviceBasedSatelliteRepository] that shows [realImpl], or [demoImpl] in demo mode. */
@OptIn(ExperimentalCoroutinesApi::class)
@SysUISingleton
class DeviceBasedSatelliteRepositorySwitcher
@Inject
constructor(
    private val realImpl: RealDeviceBasedSatelliteRepository,
    private val demoImpl: DemoDeviceBasedSatelliteRepository,
    private val demoModeController: DemoModeController,
    @Application private val scope: CoroutineScope,
) : DeviceBasedSatelliteRepository {
    /** The repository whose values this one forwards. */
    val activeRepo: StateFlow<DeviceBasedSatelliteRepository> =
        demoModeController.isInDemoMode
            .map { if (it) demoImpl else realImpl }
            .stateIn(scope, SharingStarted.Eagerly, realImpl)

    // flatMapLatest cancels collection from the old repository on each switch; initial is visible
    // only until the active repository's flow first emits, which a StateFlow does on collection.
    private fun <T> forward(
        initial: T,
        pick: (DeviceBasedSatelliteRepository) -> StateFlow<T>,
    ): StateFlow<T> =
        activeRepo.flatMapLatest { pick(it) }.stateIn(scope, SharingStarted.Eagerly, initial)

    // The initial value is read once here, so later changes in realImpl reach this state only
    // through forward.
    override val isSatelliteProvisioned: StateFlow<Boolean> =
        forward(realImpl.isSatelliteProvisioned.value) { it.isSatelliteProvisioned }

    override val connectionState: StateFlow<SatelliteConnectionState> =
        forward(realImpl.connectionState.value) { it.connectionState }

    override val signalStrength: StateFlow<Int> =
        forward(realImpl.signalStrength.value) { it.signalStrength }
}
