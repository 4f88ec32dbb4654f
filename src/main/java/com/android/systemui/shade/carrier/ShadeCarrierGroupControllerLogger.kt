package com.android.systemui.shade.carrier

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import javax.inject.Inject

/** Logs the carrier group of the shade header to [buffer]. */
@SysUISingleton
class ShadeCarrierGroupControllerLogger @Inject constructor(
    @ShadeCarrierGroupControllerLog private val buffer: LogBuffer,
)
