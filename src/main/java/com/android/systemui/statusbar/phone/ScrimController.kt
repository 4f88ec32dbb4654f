package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The scrims behind and in front of the shade and keyguard. */
@SysUISingleton
class ScrimController @Inject constructor()
