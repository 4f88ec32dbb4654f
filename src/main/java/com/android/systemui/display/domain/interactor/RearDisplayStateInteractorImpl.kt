package com.android.systemui.display.domain.interactor

import android.hardware.devicestate.DeviceStateManager
import javax.inject.Inject

/** Rear display mode as [deviceStateManager] reports the device state. */
class RearDisplayStateInteractorImpl @Inject constructor(
    private val deviceStateManager: DeviceStateManager,
) : RearDisplayStateInteractor
