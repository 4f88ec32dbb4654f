package com.android.systemui.statusbar.policy

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** Tells about the safety center of the device. */
@SysUISingleton
class SafetyController @Inject constructor()
