package com.android.systemui.statusbar.pipeline.airplane.data.repository

import kotlinx.coroutines.flow.StateFlow

/** Whether the device is in airplane mode, and the switch. */
interface AirplaneModeRepository {
    val isAirplaneMode: StateFlow<Boolean>

    suspend fun setIsAirplaneMode(isEnabled: Boolean)
}
