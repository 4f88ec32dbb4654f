// Stand-in for settingslib's LocalBluetoothManager (outside code): the Bluetooth state of [context].
package com.android.settingslib.bluetooth

import android.content.Context

class LocalBluetoothManager(private val context: Context)
