package com.android.systemui.battery

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Controls a battery meter view. */
@SysUISingleton
class BatteryMeterViewController @Inject constructor() {
    /** Makes the controller of a battery meter view. */
    class Factory @Inject constructor()
}
