// Stands in for com.android.settingslib.bluetooth.LocalBluetoothManager (SettingsLib).
package com.android.settingslib.bluetooth;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;

/** The local Bluetooth adapter and its profiles, as SettingsLib wraps them. */
public class LocalBluetoothManager {
    private static LocalBluetoothManager sInstance;

    private final LocalBluetoothProfileManager mProfileManager;

    private LocalBluetoothManager(BluetoothAdapter adapter) {
        mProfileManager = new LocalBluetoothProfileManager(adapter);
    }

    /** The one manager of the process, or null where the device has no Bluetooth adapter. */
    public static synchronized LocalBluetoothManager getInstance(
            Context context, BluetoothManagerCallback onInitCallback) {
        if (sInstance == null) {
            BluetoothManager bluetoothManager = context.getSystemService(BluetoothManager.class);
            BluetoothAdapter adapter =
                    bluetoothManager == null ? null : bluetoothManager.getAdapter();
            if (adapter == null) {
                return null;
            }
            sInstance = new LocalBluetoothManager(adapter);
            if (onInitCallback != null) {
                onInitCallback.onBluetoothManagerInitialized(context, sInstance);
            }
        }
        return sInstance;
    }

    public LocalBluetoothProfileManager getProfileManager() {
        return mProfileManager;
    }

    /** Told once the manager is made. */
    public interface BluetoothManagerCallback {
        void onBluetoothManagerInitialized(Context appContext, LocalBluetoothManager manager);
    }
}
