package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The keyguard's views: the bouncer and the lockscreen. Minimal, for the scene area, until the status bar area writes it. */
@SysUISingleton
class StatusBarKeyguardViewManager @Inject constructor()
