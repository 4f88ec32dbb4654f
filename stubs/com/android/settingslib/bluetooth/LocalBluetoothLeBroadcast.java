// Stands in for com.android.settingslib.bluetooth.LocalBluetoothLeBroadcast (SettingsLib).
package com.android.settingslib.bluetooth;

/** The LE Audio broadcast profile of the local adapter. */
public class LocalBluetoothLeBroadcast {
}
