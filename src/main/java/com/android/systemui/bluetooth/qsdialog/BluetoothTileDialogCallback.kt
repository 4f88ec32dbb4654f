package com.android.systemui.bluetooth.qsdialog

/** Told of the clicks in the Bluetooth tile's dialog. */
interface BluetoothTileDialogCallback
