package com.android.systemui.bluetooth

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.BluetoothLog
import javax.inject.Inject

/** Logs Bluetooth messages to the [BluetoothLog] buffer. */
@SysUISingleton
class BluetoothLogger @Inject constructor(@BluetoothLog private val logBuffer: LogBuffer)
