package com.android.systemui.settings

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Follows the displays of the device. */
@SysUISingleton
class DisplayTracker @Inject constructor()
