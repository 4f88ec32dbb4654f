package com.android.systemui.bluetooth.qsdialog

import com.android.settingslib.bluetooth.LocalBluetoothManager
import kotlinx.coroutines.CoroutineDispatcher

/** The state of LE Audio sharing that the Bluetooth tile's dialog reads. */
class AudioSharingRepository(
    private val localBluetoothManager: LocalBluetoothManager?,
    private val settingsLibAudioSharingRepository:
        com.android.settingslib.volume.data.repository.AudioSharingRepository,
    private val backgroundDispatcher: CoroutineDispatcher,
)
