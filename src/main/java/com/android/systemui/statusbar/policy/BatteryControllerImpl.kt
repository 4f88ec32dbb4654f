package com.android.systemui.statusbar.policy

import android.os.PowerManager
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The [BatteryController] of the device, with the battery saver of [powerManager]. */
@SysUISingleton
class BatteryControllerImpl @Inject constructor(
    private val powerManager: PowerManager,
) : BatteryController
