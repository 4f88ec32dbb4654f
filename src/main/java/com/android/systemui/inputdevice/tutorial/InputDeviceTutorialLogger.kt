package com.android.systemui.inputdevice.tutorial

import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.InputDeviceTutorialLog
import javax.inject.Inject

/** Logs the keyboard and touchpad tutorial to [buffer]. */
class InputDeviceTutorialLogger @Inject constructor(
    @InputDeviceTutorialLog private val buffer: LogBuffer,
)
