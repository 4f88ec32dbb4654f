package com.android.systemui.statusbar

import com.android.systemui.dagger.SysUISingleton
import javax.inject.Inject

/** The indications shown at the bottom of the lockscreen. */
@SysUISingleton class KeyguardIndicationController @Inject constructor()
