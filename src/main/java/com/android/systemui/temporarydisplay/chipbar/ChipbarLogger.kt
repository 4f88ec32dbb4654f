package com.android.systemui.temporarydisplay.chipbar

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import com.android.systemui.temporarydisplay.dagger.ChipbarLog
import javax.inject.Inject

/** Logs the chipbar's events to [buffer]. */
@SysUISingleton
class ChipbarLogger @Inject constructor(@ChipbarLog private val buffer: LogBuffer)
