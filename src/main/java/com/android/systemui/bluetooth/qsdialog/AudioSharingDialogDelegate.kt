/*
 * Builds the dialog that offers to share audio with one device, through assisted injection. The
 * caller gives the CachedBluetoothDevice, and Dagger supplies the application scope, the view
 * model factory, the SystemUIDialog factory and the UI event logger.
 */
package com.android.systemui.bluetooth.qsdialog

import com.android.internal.logging.UiEventLogger
import com.android.settingslib.bluetooth.CachedBluetoothDevice
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.statusbar.phone.SystemUIDialog
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineScope

/** The dialog that offers to share audio with a device. */
class AudioSharingDialogDelegate
/**
 * Only cachedBluetoothDevice is assisted; the coroutine scope is the Application-qualified one
 * from the graph.
 */
@AssistedInject
constructor(
    @Assisted private val cachedBluetoothDevice: CachedBluetoothDevice,
    @Application private val coroutineScope: CoroutineScope,
    private val viewModelFactory: AudioSharingDialogViewModel.Factory,
    private val sysuiDialogFactory: SystemUIDialog.Factory,
    private val uiEventLogger: UiEventLogger,
) {
    /** Makes the dialog of one device. */
    @AssistedFactory
    interface Factory {
        /**
         * There is a single assisted parameter, so no identifier is needed; each call makes a new
         * delegate.
         */
        fun create(cachedBluetoothDevice: CachedBluetoothDevice): AudioSharingDialogDelegate
    }
}
