package com.android.systemui.bluetooth.qsdialog

import com.android.settingslib.bluetooth.LocalBluetoothManager
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

/** The audio sharing button of the Bluetooth tile's dialog. */
class AudioSharingButtonViewModel
@AssistedInject
constructor(
    private val localBluetoothManager: LocalBluetoothManager?,
    private val audioSharingInteractor: AudioSharingInteractor,
    private val bluetoothStateInteractor: BluetoothStateInteractor,
    private val deviceItemInteractor: DeviceItemInteractor,
) {
    /** Makes a view model for each dialog shown. */
    @AssistedFactory
    interface Factory {
        fun create(): AudioSharingButtonViewModel
    }
}
