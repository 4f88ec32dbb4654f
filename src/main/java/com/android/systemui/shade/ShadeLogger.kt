package com.android.systemui.shade

import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.ShadeLog
import javax.inject.Inject

/** Logs the shade's touches, expansion and state changes to [buffer]. */
class ShadeLogger @Inject constructor(@ShadeLog private val buffer: LogBuffer)
