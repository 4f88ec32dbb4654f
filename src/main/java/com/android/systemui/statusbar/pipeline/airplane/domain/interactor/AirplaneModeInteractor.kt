package com.android.systemui.statusbar.pipeline.airplane.domain.interactor

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.statusbar.pipeline.airplane.data.repository.AirplaneModeRepository
import com.android.systemui.statusbar.pipeline.mobile.data.repository.MobileConnectionsRepository
import com.android.systemui.statusbar.pipeline.shared.data.model.ConnectivitySlot
import com.android.systemui.statusbar.pipeline.shared.data.repository.ConnectivityRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map

/** Airplane mode: its state, whether its icon is hidden, and the switch (barred in ECM). */
@SysUISingleton
class AirplaneModeInteractor
@Inject
constructor(
    private val airplaneModeRepository: AirplaneModeRepository,
    connectivityRepository: ConnectivityRepository,
    private val mobileConnectionsRepository: MobileConnectionsRepository,
) {
    val isAirplaneMode: StateFlow<Boolean> = airplaneModeRepository.isAirplaneMode

    /** Whether the user hid the airplane icon. */
    val isForceHidden: Flow<Boolean> =
        connectivityRepository.forceHiddenSlots.map { it.contains(ConnectivitySlot.AIRPLANE) }

    /** Turns airplane mode on or off, unless the device is in emergency callback mode. */
    suspend fun setIsAirplaneMode(isInAirplaneMode: Boolean): SetResult {
        if (mobileConnectionsRepository.isInEcmMode()) return SetResult.BLOCKED_BY_ECM
        airplaneModeRepository.setIsAirplaneMode(isInAirplaneMode)
        return SetResult.SUCCESS
    }

    /** What came of [setIsAirplaneMode]. */
    enum class SetResult {
        SUCCESS,
        BLOCKED_BY_ECM,
    }
}
