package com.android.systemui.shade

import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.ShadeWindowLog
import javax.inject.Inject

/** Logs the shade window's state changes to [buffer]. */
class ShadeWindowLogger @Inject constructor(@ShadeWindowLog private val buffer: LogBuffer)
