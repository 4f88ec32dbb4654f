// Stands in for com.android.settingslib.bluetooth.LocalBluetoothManager (SettingsLib).
package com.android.settingslib.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

/** The local Bluetooth adapter and its profiles, as SettingsLib wraps them. */
public class LocalBluetoothManager {
    private final LocalBluetoothProfileManager mProfileManager;

    private LocalBluetoothManager(BluetoothAdapter adapter) {
        mProfileManager = new LocalBluetoothProfileManager(adapter);
    }

    /**
     * A manager of the local adapter, or null where the device has no Bluetooth adapter. (The
     * stand-in makes a new one on each call; callers keep theirs.)
     */
    public static LocalBluetoothManager getInstance(
            Context context, BluetoothManagerCallback onInitCallback) {
        BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
        BluetoothAdapter adapter = bluetoothManager == null ? null : bluetoothManager.getAdapter();
        if (adapter == null) {
            return null;
        }
        LocalBluetoothManager manager = new LocalBluetoothManager(adapter);
        if (onInitCallback != null) {
            onInitCallback.onBluetoothManagerInitialized(context, manager);
        }
        return manager;
    }

    public LocalBluetoothProfileManager getProfileManager() {
        return mProfileManager;
    }

    /** Told once the manager is made. */
    public interface BluetoothManagerCallback {
        void onBluetoothManagerInitialized(Context appContext, LocalBluetoothManager manager);
    }
}
