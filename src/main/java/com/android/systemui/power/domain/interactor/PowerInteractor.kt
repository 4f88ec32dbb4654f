package com.android.systemui.power.domain.interactor

import android.os.PowerManager
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether the device is awake or asleep, and waking it up. */
@SysUISingleton
class PowerInteractor @Inject constructor(private val powerManager: PowerManager)
