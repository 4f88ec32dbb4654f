package com.android.systemui.bluetooth.qsdialog

import android.content.Context
import com.android.settingslib.bluetooth.CachedBluetoothDevice
import com.android.settingslib.bluetooth.LocalBluetoothManager
import com.android.systemui.dagger.qualifiers.Background
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** The state of the dialog that offers to share audio with [cachedDevice]. */
class AudioSharingDialogViewModel
@AssistedInject
constructor(
    private val deviceItemInteractor: DeviceItemInteractor,
    private val audioSharingInteractor: AudioSharingInteractor,
    private val context: Context,
    private val localBluetoothManager: LocalBluetoothManager?,
    @Assisted private val cachedDevice: CachedBluetoothDevice,
    @Assisted private val coroutineScope: CoroutineScope,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
) {
    /** Makes the view model of one device's dialog, living in the dialog's scope. */
    @AssistedFactory
    interface Factory {
        fun create(
            cachedDevice: CachedBluetoothDevice,
            coroutineScope: CoroutineScope,
        ): AudioSharingDialogViewModel
    }
}
