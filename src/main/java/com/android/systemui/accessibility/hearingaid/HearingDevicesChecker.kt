package com.android.systemui.accessibility.hearingaid

import android.content.Context
import com.android.settingslib.bluetooth.LocalBluetoothManager
import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Tells whether the user has hearing devices bonded or connected, through [localBluetoothManager]. */
@SysUISingleton
class HearingDevicesChecker
@Inject
constructor(
    private val context: Context,
    private val localBluetoothManager: LocalBluetoothManager?,
)
