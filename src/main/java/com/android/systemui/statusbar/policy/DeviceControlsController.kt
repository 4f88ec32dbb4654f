package com.android.systemui.statusbar.policy

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Tells whether the device controls tile is to be added. */
@SysUISingleton
class DeviceControlsController @Inject constructor()
