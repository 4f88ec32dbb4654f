package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The scrims behind and in front of the shade and keyguard. Minimal, for the scene area, until the status bar area writes it. */
@SysUISingleton
class ScrimController @Inject constructor()
