package com.android.systemui.statusbar.pipeline.satellite.data

import com.android.systemui.statusbar.pipeline.satellite.shared.model.SatelliteConnectionState
import kotlinx.coroutines.flow.StateFlow

/** The device's own satellite modem (not a carrier's satellite roaming). */
interface DeviceBasedSatelliteRepository {
    /** Whether the device may use satellite at all (it has a provisioned satellite modem). */
    val isSatelliteProvisioned: StateFlow<Boolean>

    val connectionState: StateFlow<SatelliteConnectionState>

    /** The satellite signal level, 0..4. */
    val signalStrength: StateFlow<Int>
}

/** A [DeviceBasedSatelliteRepository] that reads the device (not demo mode). */
interface RealDeviceBasedSatelliteRepository : DeviceBasedSatelliteRepository
