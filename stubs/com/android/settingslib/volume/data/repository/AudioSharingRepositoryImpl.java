// Stands in for com.android.settingslib.volume.data.repository.AudioSharingRepositoryImpl
// (SettingsLib).
package com.android.settingslib.volume.data.repository;

import com.android.settingslib.bluetooth.LocalBluetoothManager;

/** The state of LE Audio sharing, read from the local Bluetooth manager. */
public class AudioSharingRepositoryImpl implements AudioSharingRepository {
    private final LocalBluetoothManager mLocalBluetoothManager;

    public AudioSharingRepositoryImpl(LocalBluetoothManager localBluetoothManager) {
        mLocalBluetoothManager = localBluetoothManager;
    }
}
