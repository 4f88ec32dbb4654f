package com.android.systemui.bluetooth.qsdialog

/** Makes the device items of one [type]. */
class DeviceItemFactory(val type: DeviceItemType)
