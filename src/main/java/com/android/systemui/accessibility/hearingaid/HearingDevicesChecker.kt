package com.android.systemui.accessibility.hearingaid

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.bluetooth.BluetoothUuid
import android.content.Context
import com.android.settingslib.bluetooth.LocalBluetoothManager
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Tells whether the user has hearing devices bonded or connected, through [localBluetoothManager]. */
@SysUISingleton
class HearingDevicesChecker
@Inject
constructor(
    private val context: Context,
    private val localBluetoothManager: LocalBluetoothManager?,
) {
    /** Whether a hearing device is bonded (paired) to this device. */
    fun isAnyPairedHearingDevice(): Boolean = hearingDevices().isNotEmpty()

    /** Whether a bonded hearing device is connected now. */
    fun isAnyActiveHearingDevice(): Boolean = hearingDevices().any { it.isConnected }

    /** The bonded devices that offer a hearing aid profile; none without Bluetooth or with it off. */
    private fun hearingDevices(): List<BluetoothDevice> {
        if (localBluetoothManager == null) return emptyList()
        val adapter = context.getSystemService(BluetoothManager::class.java)?.adapter
        if (adapter == null || !adapter.isEnabled) return emptyList()
        return adapter.bondedDevices.orEmpty().filter { device ->
            device.uuids.orEmpty().any { it == BluetoothUuid.HEARING_AID || it == BluetoothUuid.HAS }
        }
    }
}
