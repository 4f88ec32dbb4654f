// Stands in for com.android.settingslib.bluetooth.CachedBluetoothDevice (SettingsLib).
package com.android.settingslib.bluetooth;

import android.bluetooth.BluetoothDevice;

/** A remote Bluetooth device, as SettingsLib keeps it. */
public class CachedBluetoothDevice {
    private final BluetoothDevice mDevice;

    public CachedBluetoothDevice(BluetoothDevice device) {
        mDevice = device;
    }
}
