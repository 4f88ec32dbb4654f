package com.android.systemui.bluetooth.qsdialog

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Whether Bluetooth turns itself on again later, for the Bluetooth tile's dialog. */
@SysUISingleton
class BluetoothAutoOnInteractor
@Inject
constructor(private val bluetoothAutoOnRepository: BluetoothAutoOnRepository)
