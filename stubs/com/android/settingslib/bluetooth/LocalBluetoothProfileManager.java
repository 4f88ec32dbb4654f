// Stands in for com.android.settingslib.bluetooth.LocalBluetoothProfileManager (SettingsLib).
package com.android.settingslib.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothStatusCodes;

/** The Bluetooth profiles that the local adapter supports. */
public class LocalBluetoothProfileManager {
    private final BluetoothAdapter mAdapter;
    private LocalBluetoothLeBroadcast mLeAudioBroadcast;

    LocalBluetoothProfileManager(BluetoothAdapter adapter) {
        mAdapter = adapter;
    }

    /**
     * The LE Audio broadcast profile, or null while the adapter has no LE Audio. (The stand-in
     * reads LE Audio support: the broadcast source query needs the Bluetooth service.)
     */
    public synchronized LocalBluetoothLeBroadcast getLeAudioBroadcastProfile() {
        if (mLeAudioBroadcast == null
                && mAdapter.isLeAudioSupported() == BluetoothStatusCodes.FEATURE_SUPPORTED) {
            mLeAudioBroadcast = new LocalBluetoothLeBroadcast();
        }
        return mLeAudioBroadcast;
    }
}
