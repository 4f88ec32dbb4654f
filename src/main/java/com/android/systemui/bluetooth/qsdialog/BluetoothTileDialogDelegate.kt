/*
 * Builds the Bluetooth tile's dialog through assisted injection. The caller passes the starting UI
 * properties, a cached content height, a click callback and a dismiss listener. Dagger adds the
 * main dispatcher, SystemClock, UI event logger, dialog logger and SystemUIDialog factory.
 */
package com.android.systemui.bluetooth.qsdialog

import com.android.internal.logging.UiEventLogger
import com.android.systemui.dagger.qualifiers.Main
import com.android.systemui.statusbar.phone.SystemUIDialog
import com.android.systemui.util.time.SystemClock
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher

/** The Bluetooth tile's dialog: the devices, and the switch that turns Bluetooth on or off. */
class BluetoothTileDialogDelegate
/**
 * The first four parameters come from Factory.create, the rest from the graph. No assisted
 * parameter has an identifier, so each one is known only by its type.
 */
@AssistedInject
constructor(
    @Assisted private val initialUiProperties: BluetoothTileDialogViewModel.UiProperties,
    @Assisted private val cachedContentHeight: Int,
    @Assisted private val bluetoothTileDialogCallback: BluetoothTileDialogCallback,
    @Assisted private val dismissListener: Runnable,
    @Main private val mainDispatcher: CoroutineDispatcher,
    private val systemClock: SystemClock,
    private val uiEventLogger: UiEventLogger,
    private val logger: BluetoothTileDialogLogger,
    private val systemuiDialogFactory: SystemUIDialog.Factory,
) {
    /** Makes the dialog each time the tile is clicked. */
    @AssistedFactory
    interface Factory {
        /**
         * Dagger pairs these parameters with the constructor's by type, and the four types differ.
         * That is why names such as dialogCallback need not match the constructor's.
         */
        fun create(
            initialUiProperties: BluetoothTileDialogViewModel.UiProperties,
            cachedContentHeight: Int,
            dialogCallback: BluetoothTileDialogCallback,
            dimissListener: Runnable,
        ): BluetoothTileDialogDelegate
    }
}
