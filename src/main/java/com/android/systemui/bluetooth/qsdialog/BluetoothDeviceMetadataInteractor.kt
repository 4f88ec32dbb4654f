/*
 * Watches the metadata of the devices the dialog lists, as one scoped interactor. It is built on
 * DeviceItemInteractor, the BluetoothAdapter and the dialog's logger.
 */
package com.android.systemui.bluetooth.qsdialog

import android.bluetooth.BluetoothAdapter
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Background
import java.util.concurrent.Executor
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher

/** Changes of the metadata (battery, ...) of the devices that the dialog lists. */
@SysUISingleton
class BluetoothDeviceMetadataInteractor
/**
 * executor and backgroundDispatcher both carry the Background qualifier: one is a
 * java.util.concurrent.Executor, the other a coroutine dispatcher. bluetoothAdapter may be null.
 */
@Inject
constructor(
    private val deviceItemInteractor: DeviceItemInteractor,
    private val bluetoothAdapter: BluetoothAdapter?,
    private val logger: BluetoothTileDialogLogger,
    @Background private val executor: Executor,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
)
