package com.android.keyguard.logging

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.DeviceEntryIconLog
import javax.inject.Inject

/** Logs device entry icon messages to the [DeviceEntryIconLog] buffer. */
@SysUISingleton
class DeviceEntryIconLogger @Inject constructor(@DeviceEntryIconLog private val logBuffer: LogBuffer)
