package com.android.systemui.statusbar.phone

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The keyguard's views: showing, hiding and the bouncer. */
@SysUISingleton
class StatusBarKeyguardViewManager @Inject constructor()
