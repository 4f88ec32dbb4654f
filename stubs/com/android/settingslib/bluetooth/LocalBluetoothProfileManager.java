// Stands in for com.android.settingslib.bluetooth.LocalBluetoothProfileManager (SettingsLib).
package com.android.settingslib.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothStatusCodes;

/** The Bluetooth profiles that the local adapter supports. */
public class LocalBluetoothProfileManager {
    private final LocalBluetoothLeBroadcast mLeAudioBroadcast;

    LocalBluetoothProfileManager(BluetoothAdapter adapter) {
        mLeAudioBroadcast =
                adapter.isLeAudioBroadcastSourceSupported() == BluetoothStatusCodes.FEATURE_SUPPORTED
                        ? new LocalBluetoothLeBroadcast()
                        : null;
    }

    /** The LE Audio broadcast profile, or null where the adapter can't be a broadcast source. */
    public LocalBluetoothLeBroadcast getLeAudioBroadcastProfile() {
        return mLeAudioBroadcast;
    }
}
