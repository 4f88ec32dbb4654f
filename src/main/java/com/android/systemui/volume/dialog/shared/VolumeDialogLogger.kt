package com.android.systemui.volume.dialog.shared

import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.VolumeLog
import javax.inject.Inject

/** Logs volume dialog messages to the [VolumeLog] buffer. */
class VolumeDialogLogger @Inject constructor(@VolumeLog private val logBuffer: LogBuffer)
