package com.android.systemui.bluetooth.qsdialog

/** LE Audio sharing as the Bluetooth tile's dialog uses it. */
interface AudioSharingInteractor
