/*
 * Holds whether Bluetooth turns itself on again later, as one scoped repository. It is built on
 * LocalBluetoothManager and BluetoothAdapter, with the application scope and the background
 * dispatcher.
 */
package com.android.systemui.bluetooth.qsdialog

import android.bluetooth.BluetoothAdapter
import com.android.settingslib.bluetooth.LocalBluetoothManager
import com.android.systemui.dagger.SysUISingleton
import com.android.systemui.dagger.qualifiers.Application
import com.android.systemui.dagger.qualifiers.Background
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope

/** Whether Bluetooth turns itself on again later, as the adapter keeps it. */
@SysUISingleton
class BluetoothAutoOnRepository
/**
 * Both localBluetoothManager and bluetoothAdapter are nullable, so the graph may supply null for
 * either.
 */
@Inject
constructor(
    private val localBluetoothManager: LocalBluetoothManager?,
    private val bluetoothAdapter: BluetoothAdapter?,
    @Application private val coroutineScope: CoroutineScope,
    @Background private val backgroundDispatcher: CoroutineDispatcher,
)
