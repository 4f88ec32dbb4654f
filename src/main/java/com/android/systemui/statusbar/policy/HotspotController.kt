package com.android.systemui.statusbar.policy

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Turns the Wi-Fi hotspot on and off. */
@SysUISingleton
class HotspotController @Inject constructor()
