package com.android.systemui.volume.panel.shared

import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.VolumeLog
import javax.inject.Inject

/** Logs volume panel messages to the [VolumeLog] buffer. */
class VolumePanelLogger @Inject constructor(@VolumeLog private val logBuffer: LogBuffer)
