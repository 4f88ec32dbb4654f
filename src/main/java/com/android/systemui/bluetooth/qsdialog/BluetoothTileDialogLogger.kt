package com.android.systemui.bluetooth.qsdialog

import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.log.LogBuffer
import com.android.systemui.log.dagger.BluetoothTileDialogLog
import javax.inject.Inject

/** Logs the messages of the Bluetooth tile's dialog to the [BluetoothTileDialogLog] buffer. */
@SysUISingleton
class BluetoothTileDialogLogger
@Inject
constructor(@BluetoothTileDialogLog private val logBuffer: LogBuffer)
