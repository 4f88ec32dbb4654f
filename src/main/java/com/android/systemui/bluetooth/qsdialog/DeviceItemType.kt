package com.android.systemui.bluetooth.qsdialog

/** The kinds of device items that the Bluetooth tile's dialog lists. */
enum class DeviceItemType {
    /** A device that plays the audio that is being shared. */
    AUDIO_SHARING_MEDIA_BLUETOOTH_DEVICE,
    /** A device that can join the audio that is being shared. */
    AVAILABLE_AUDIO_SHARING_MEDIA_BLUETOOTH_DEVICE,
    /** The device that plays media now. */
    ACTIVE_MEDIA_BLUETOOTH_DEVICE,
    /** A connected device that can play media. */
    AVAILABLE_MEDIA_BLUETOOTH_DEVICE,
    /** Another connected device. */
    CONNECTED_BLUETOOTH_DEVICE,
    /** A bonded device that is not connected. */
    SAVED_BLUETOOTH_DEVICE,
}
