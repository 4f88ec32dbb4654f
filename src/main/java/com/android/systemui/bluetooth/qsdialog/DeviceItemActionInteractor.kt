package com.android.systemui.bluetooth.qsdialog

/** What a click on a device item of the Bluetooth tile's dialog does. */
interface DeviceItemActionInteractor
