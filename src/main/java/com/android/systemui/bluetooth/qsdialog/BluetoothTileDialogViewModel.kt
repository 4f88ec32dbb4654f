package com.android.systemui.bluetooth.qsdialog

/** The state of the Bluetooth tile's dialog. */
class BluetoothTileDialogViewModel {
    /** What the dialog shows of its own (title, subtitle, ...) when it opens. */
    class UiProperties
}
