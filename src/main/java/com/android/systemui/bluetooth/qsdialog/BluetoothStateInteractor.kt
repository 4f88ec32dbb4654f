/*
 * Reports whether Bluetooth is on for the tile's dialog, as one scoped interactor. It is built on
 * LocalBluetoothManager and the dialog's logger, with the application scope and the background
 * dispatcher.
 */
package com.android.systemui.bluetooth.qsdialog

import com.android.settingslib.bluetooth.LocalBluetoothManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Whether Bluetooth is on, for the Bluetooth tile's dialog. */
@SysUISingleton
class BluetoothStateInteractor
/**
 * localBluetoothManager is nullable, so every use of it must handle a graph that has no manager.
 */
@Inject
constructor(
    private val localBluetoothManager: LocalBluetoothManager?,
    private val logger: BluetoothTileDialogLogger,
    @Application private val coroutineScope: CoroutineScope,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
)
