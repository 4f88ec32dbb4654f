// Stand-in for settingslib's BluetoothUtils (outside code): only isAudioSharingEnabled.
package com.android.settingslib.bluetooth

import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothStatusCodes

object BluetoothUtils {
    /** Whether the device's Bluetooth adapter can broadcast LE audio to other devices. */
    @JvmStatic
    fun isAudioSharingEnabled(): Boolean {
        val adapter = BluetoothAdapter.getDefaultAdapter() ?: return false
        return try {
            adapter.isLeAudioBroadcastSourceSupported == BluetoothStatusCodes.FEATURE_SUPPORTED
        } catch (e: IllegalStateException) {
            // The adapter throws while its Bluetooth service is down: no sharing then.
            false
        }
    }
}
