package com.android.systemui.volume.shared

import com.android.settingslib.volume.data.repository.AudioRepositoryImpl
import com.android.settingslib.volume.data.repository.AudioSharingRepositoryImpl
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.VolumeLog
import javax.inject.Inject

/** Logs volume messages to the [VolumeLog] buffer. */
@SysUISingleton
class VolumeLogger @Inject constructor(@VolumeLog private val logBuffer: LogBuffer) :
    AudioRepositoryImpl.Logger, AudioSharingRepositoryImpl.Logger
