package com.android.systemui.media.controls.util

import android.content.Context
import com.android.settingslib.bluetooth.LocalBluetoothManager
import javax.inject.Inject

/** Makes the local media managers of packages. */
class LocalMediaManagerFactory
@Inject
constructor(private val context: Context, private val localBluetoothManager: LocalBluetoothManager?)
